// Stands in for Compose's pointerInput (renamed a): gestures are clicks on the plain views instead.
package t1;

import androidx.compose.ui.CombinedModifier;

public final class g0_2 {
    public static CombinedModifier a(Object modifier, Object key, Object block) {
        return CombinedModifier.same(modifier);
    }
}
