// Stands in for the restart block of the switch thumb (renamed lambda): the arguments to run it again with (the
// stand-in recomposes from the root and never runs it).
package p0;

public final class w6_2 {
    public final Object owner;
    public final a0.m_2 interactionSource;
    public final d1.l_2 modifier;
    public final t6_2 colors;
    public final boolean enabled;
    public final long size;
    public final int changed;
    public final int defaults;

    public w6_2(Object owner, a0.m_2 interactionSource, d1.l_2 modifier, t6_2 colors, boolean enabled, long size, int changed, int defaults) {
        this.owner = owner;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }
}
