// Stands in for okio's Buffer under renamed members (size a field, write(source, count)); hands on
// to the served one.
package bytes;

public final class ByteQueue {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void write(ByteQueue source, int byteCount) {
        buffer.write(source.buffer, byteCount);
        size += byteCount;
        source.size -= byteCount;
    }
}
