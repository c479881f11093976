// Stand-in for gRPC's ReadableBuffer (renamed rpc.InputBuffer, not served).
package rpc;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface InputBuffer {
    int readUnsignedByte();

    void skipBytes(int length);

    void readBytes(byte[] dest, int offset, int length);

    void readInto(ByteBuffer dest);

    void readTo(OutputStream dest, int length) throws IOException;
}
