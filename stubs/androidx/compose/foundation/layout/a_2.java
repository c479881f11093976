// Stands in for Compose foundation layout's Spacer and PaddingKt (renamed): nothing a plain view shows;
// b is PaddingValues(horizontal, vertical) with its default mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static void d(Object modifier, Object composer) {
    }

    public static CombinedModifier t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier r(Object modifier, float horizontal, float vertical, int mask) {
        return CombinedModifier.same(modifier);
    }

    public static b0.z0_2 b(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new b0.z0_2(horizontal, vertical, horizontal, vertical);
    }

    /** s: padding(start, top, end, bottom); no layout here, so the modifier unchanged. */
    public static CombinedModifier s(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.same(modifier);
    }

    /** q: padding(horizontal, vertical). */
    public static CombinedModifier q(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier p(Object modifier, float all) {
        return CombinedModifier.same(modifier);
    }

    /** aspectRatio (f) and a modifier step the stand-in does not lay out (m): the modifier as given. */
    public static CombinedModifier f(Object modifier, float ratio) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier m(Object modifier) {
        return CombinedModifier.same(modifier);
    }

    /** padding(paddingValues) (o): nothing is laid out here. */
    public static CombinedModifier o(Object modifier, Object paddingValues) {
        return CombinedModifier.same(modifier);
    }
}
