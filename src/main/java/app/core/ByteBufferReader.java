/*
 * Wraps one ByteBuffer so image-type detection and byte-level reads share the same cursor.
 * readType hands the buffer to a HeaderParser and calls BufferSupport.rewind in a finally block,
 * so that step runs whether or not parsing throws. a() instead sets the position to zero and
 * returns the buffer itself. The read methods consume from the current position: readByte and
 * readUnsignedShort throw EndOfDataException when bytes run out, while skipBytes and readInto
 * clamp to what remains.
 */
package app.core;

import buffers.BufferSupport;

import bytereading.ByteReader;
import bytereading.EndOfDataException;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.g_2;

import imageparsing.HeaderParser;
import imageparsing.ImageTypeSource;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader implements ImageTypeSource, ByteReader, g_2 {
    public final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    /**
     * The int argument is ignored; this constructor differs only in forcing big-endian order,
     * which getInt in readUnsignedInt then follows.
     */
    public ByteBufferReader(int kind, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Callers of a() get the shared buffer positioned at its first byte, not a copy; b() has
     * nothing to release.
     */
    @Override
    public final Object a() {
        ByteBuffer byteBuffer = this.buffer;
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    @Override
    public final void b() {
    }

    @Override
    public final ImageHeaderParser.ImageType readType(HeaderParser parser) throws IOException {
        ByteBuffer byteBuffer = this.buffer;
        try {
            return parser.parse(byteBuffer);
        } finally {
            BufferSupport.rewind(byteBuffer);
        }
    }

    public final long readUnsignedInt() {
        long val = this.buffer.getInt();
        // getInt sign-extends into the long, so the mask keeps only the low 32 bits: four 0xFF
        // bytes read as -1 and come back as 4294967295.
        return val & 4294967295L;
    }


    public final void advance(int offset) {
        ByteBuffer byteBuffer = this.buffer;
        ((Buffer) byteBuffer).position(byteBuffer.position() + offset);
    }

    @Override
    public final long skipBytes(long j2) {
        ByteBuffer byteBuffer = this.buffer;
        int min = (int) Math.min(byteBuffer.remaining(), j2);
        ((Buffer) byteBuffer).position(byteBuffer.position() + min);
        return min;
    }

    @Override
    public final int readUnsignedShort() throws EndOfDataException {
        // The order is big-endian whatever the buffer's byte order: 0x12 then 0x34 gives 0x1234.
        // Each readByte is already masked to 0..255, so the OR picks up no sign bits.
        return (readByte() << 8) | readByte();
    }

    @Override
    public final short readByte() throws EndOfDataException {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.remaining() >= 1) {
            return (short) (byteBuffer.get() & 255);
        }
        throw new EndOfDataException();
    }

    @Override
    public final int readInto(int size, byte[] bArr) {
        ByteBuffer byteBuffer = this.buffer;
        int min = Math.min(size, byteBuffer.remaining());
        // -1 means nothing could be copied, either because the buffer is exhausted or because size
        // is 0.
        if (min == 0) {
            return -1;
        }
        byteBuffer.get(bArr, 0, min);
        return min;
    }
}
