// Stands in for Compose's clip modifier (renamed b): no drawing here, so the modifier unchanged.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    /** a: alpha; no drawing here, so the modifier unchanged. */
    public static CombinedModifier a(Object modifier, float alpha) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier b(Object modifier, Object shape) {
        return CombinedModifier.same(modifier);
    }
}
