// Stands in for the shaded protobuf CodedOutputStream.ArrayEncoder (renamed): writes into a byte array.
package androidx.datastore.preferences.protobuf;

public final class p_2 extends s_2 {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public p_2(byte[] buffer, int length) {
        if (((buffer.length - length) | length) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d", buffer.length, 0, length));
        }
        this.buffer = buffer;
        this.limit = length;
    }
}
