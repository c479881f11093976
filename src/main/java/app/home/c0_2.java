package app.home;

import kotlin.jvm.functions.Function1;

/**
 * The horizontal slide offsets of the app's screen transitions, from the full width: 3 enters from
 * the right edge, 4 leaves towards the left edge.
 */
public final class c0_2 implements Function1 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Integer) fullWidth).intValue();
        return kind == 3 ? width : -width;
    }
}
