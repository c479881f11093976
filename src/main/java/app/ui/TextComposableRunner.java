/*
 * Restart lambda that reruns ch.i_2.c with the captured text, modifier, colors, shape and
 * defaults. It forces bit 1 on the captured changed flags and ignores the incoming int.
 */
package app.ui;

public final class TextComposableRunner implements bh.e_2 {
    public final long textColor;
    public final j1.k0_2 shape;
    public final long backgroundColor;
    public final int changed;
    public final d1.l_2 modifier;
    public final String text;

    /**
     * Argument order matters: j is the background color and j2 the text color; i is changed and i2
     * is defaults.
     */
    public TextComposableRunner(String str, d1.l_2 modifier, long j, long j2, j1.k0_2 shape, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.backgroundColor = j;
        this.textColor = j2;
        this.shape = shape;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        h8.b_2.r(this.text, "$text");
        ch.i_2.c(this.text, this.modifier, this.backgroundColor, this.textColor, this.shape, (r0.k_2) obj, be.h_2.Y(this.changed | 1), this.defaults);
        return og.y_2.a;
    }

    public final int defaults;
}
