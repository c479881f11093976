// Stands in for Glide's ByteBufferUtil.SafeArray: the backing array, offset and limit.
package arrays;

public final class ArraySlice {
    public final Object array;
    public final int offset;
    public final int limit;

    public ArraySlice(Object array, int offset, int limit) {
        this.array = array;
        this.offset = offset;
        this.limit = limit;
    }
}
