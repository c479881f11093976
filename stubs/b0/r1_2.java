// Stands in for Compose foundation's WindowInsetsPadding (renamed): a is the consumed-insets modifier local
// and a(modifier, insets) windowInsetsPadding, which pads nothing here.
package b0;

import androidx.compose.ui.CombinedModifier;

public final class r1_2 {
    public static final x1.i_2 a = new x1.i_2();

    public static CombinedModifier a(Object modifier, Object insets) {
        return CombinedModifier.same(modifier);
    }
}
