// Stands in for kotlin.ranges.ClosedFloatingPointRange of Float (renamed).
package ranges;

public final class FloatSpan {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
