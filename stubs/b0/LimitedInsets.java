// Stands in for Compose foundation's WindowInsets.only(sides): the insets and the sides it keeps.
package b0;

public final class LimitedInsets implements p1_2 {
    public final InsetSource insets;
    public final int sides;

    public LimitedInsets(InsetSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
