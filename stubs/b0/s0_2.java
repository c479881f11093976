// Stands in for Compose foundation's LimitInsets (renamed): insets kept to some sides.
package b0;

public final class s0_2 implements p1_2 {
    public final Object insets;
    public final int sides;

    public s0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
