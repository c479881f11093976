// Stands in for Compose ui-unit's IntSize (boxed; width high, height low).
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
