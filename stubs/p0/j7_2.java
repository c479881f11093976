// Stands in for Material3's switch and slider sizes (DpSize a, elevations b and c, track height e).
package p0;

public final class j7_2 {
    /** 20 x 20 dp, packed as DpSize. */
    public static final long a = ((long) Float.floatToRawIntBits(20.0F) << 32) | (Float.floatToRawIntBits(20.0F) & 0xFFFFFFFFL);
    public static final float b = 1.0F;
    public static final float c = 6.0F;
    public static final float e = 4.0F;
}
