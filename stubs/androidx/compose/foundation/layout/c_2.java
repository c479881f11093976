// Stands in for Compose foundation layout's SizeKt (renamed): sizes pass through; d is fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    public static final FillElement a = new FillElement(3, 1.0F);

    public static CombinedModifier n(Object modifier, float width, float height) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier f(Object modifier) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier g(Object modifier, float height) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier m(Object modifier, float size) {
        return CombinedModifier.same(modifier);
    }

    /** c: fillMaxSize(fraction); sizes pass through. */
    public static CombinedModifier c(Object modifier, float fraction) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier d(Object modifier) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier p(Object modifier, float width) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier r(Object modifier, float maxWidth) {
        return CombinedModifier.same(modifier);
    }

    /** fillMaxWidth(fraction) (e) and width/height with default mask (o): sizes pass through. */
    public static CombinedModifier e(Object modifier, float fraction) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier o(Object modifier, float size, int value, int mask) {
        return CombinedModifier.same(modifier);
    }
    /** fillMaxSize's element (renamed b). */
    public static final FillElement b = new FillElement(3, 1f);
}
