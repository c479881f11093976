// Stands in for Compose's Arrangement.SpacedAligned (renamed): a spacing and its alignment (no layout here).
package b0;

public final class i_2 implements e_2, g_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
