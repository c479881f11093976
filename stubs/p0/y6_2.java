// Stands in for the restart block of the slider track (renamed lambda): the arguments to run it again with (the
// stand-in recomposes from the root and never runs it).
package p0;

public final class y6_2 {
    public final Object owner;
    public final l7_2 sliderState;
    public final d1.l_2 modifier;
    public final t6_2 colors;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public y6_2(Object owner, l7_2 sliderState, d1.l_2 modifier, t6_2 colors, boolean enabled, int changed, int defaults) {
        this.owner = owner;
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
