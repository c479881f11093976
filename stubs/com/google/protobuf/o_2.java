// Stands in for protobuf-lite's CodedOutputStream.ArrayEncoder (renamed): writes into a byte array range.
package com.google.protobuf;

/**
 * Only the range check; no write methods, unlike protobuf's ArrayEncoder.
 */
public final class o_2 extends q_2 {
    public final byte[] buffer;
    public final int offset;
    public final int limit;
    public int position;

    public o_2(byte[] buffer, int offset, int length) {
        if (((offset | length) | (buffer.length - (offset + length))) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d", buffer.length, offset, length));
        }
        this.buffer = buffer;
        this.offset = offset;
        this.position = offset;
        this.limit = offset + length;
    }
}
