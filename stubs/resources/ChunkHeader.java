// Stands in for Material's resource table chunk header: type, header size, chunk size.
package resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import helpers.CoroutineHelper;

public final class ChunkHeader {
    public final short type;
    public final short headerSize;
    public final int chunkSize;

    public ChunkHeader(short type, short headerSize, int chunkSize) {
        this.type = type;
        this.headerSize = headerSize;
        this.chunkSize = chunkSize;
    }

    public void write(ByteArrayOutputStream out) throws IOException {
        out.write(CoroutineHelper.shortBytes(type));
        out.write(CoroutineHelper.shortBytes(headerSize));
        out.write(CoroutineHelper.intBytes(chunkSize));
    }
}
