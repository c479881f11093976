// Stands in for Glide's DefaultImageHeaderParser.Reader.
package bytereading;

import java.io.IOException;

public interface ByteReader {
    int readUnsignedShort() throws IOException;

    short readByte() throws IOException;

    long skipBytes(long total) throws IOException;

    int readInto(int size, byte[] buffer) throws IOException;
}
