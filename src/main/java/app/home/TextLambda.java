/*
 * Draws a caller-supplied string with VideoPlayerCore.text, in a style chosen by a variant number
 * fixed at construction. invoke forwards to render, which switches on variant. Each branch calls
 * O() instead of drawing when the flags masked with 11 equal 2 and A() is true. Variants 0, 2, 4
 * and 5, and any value outside 0–5, make identical calls; variant 1 adds WeightSpec.BOLD, and
 * variant 3 passes 2, false and 1 in later parameters with different flag ints.
 */
package app.home;

import fonts.WeightSpec;

import widgets.VideoPlayerCore;

public final class TextLambda implements bh.e_2 {
    /**
     * Only the values 1 and 3 change the output. Every other value gives the plain text call, so
     * new TextLambda(s, 7) renders exactly like variant 0.
     */
    public final int variant;
    /**
     * Drawn unchanged in every variant; it is not checked here.
     */
    public final String text;

    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    public final void render(r0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((r0.o_2) composer).A()) {
                    VideoPlayerCore.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r0.o_2) composer).O();
                }
                break;
            case 1:
                if ((changed & 11) != 2 || !((r0.o_2) composer).A()) {
                    // Bold is set through the weight parameter, and the two flag ints change with
                    // it: 196608 and 131038 instead of 0 and 131070.
                    VideoPlayerCore.text(this.text, null, 0L, 0L, null, WeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    ((r0.o_2) composer).O();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((r0.o_2) composer).A()) {
                    VideoPlayerCore.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r0.o_2) composer).O();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((r0.o_2) composer).A()) {
                    // The only branch with non-default values in the trailing text parameters (2,
                    // false, 1) and a non-zero second flag int, 3120.
                    VideoPlayerCore.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    ((r0.o_2) composer).O();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((r0.o_2) composer).A()) {
                    VideoPlayerCore.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r0.o_2) composer).O();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !((r0.o_2) composer).A()) {
                    VideoPlayerCore.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r0.o_2) composer).O();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((r0.o_2) composer).A()) {
                    VideoPlayerCore.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r0.o_2) composer).O();
                }
                break;
        }
    }

    @Override // bh.e_2
    public final Object invoke(Object composer, Object changed) {
        // All branches make the same render call; the variant is read again inside render.
        switch (this.variant) {
            case 0:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return og.y_2.a;
    }
}
