// Stands in for Compose's animateContentSize (renamed a): no animation here, so the modifier unchanged.
package androidx.compose.animation;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static CombinedModifier a(Object modifier, Object animationSpec) {
        return CombinedModifier.same(modifier);
    }
}
