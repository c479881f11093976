// Stands in for Compose ui-unit's IntOffset (boxed; x high, y low).
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
