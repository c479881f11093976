/*
 * Value pairing an int line-height mode with an animated flag. STATIC pairs mode 2 with false and
 * ANIMATED pairs mode 1 with true; equality and hashing use both fields.
 */
package text.style;

import kotlin.jvm.internal.Intrinsics;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int lineHeightMode;
    public final boolean animated;

    public TextMotion(int lineHeightMode, boolean animated) {
        this.lineHeightMode = lineHeightMode;
        this.animated = animated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof TextMotion)) return false;
        TextMotion that = (TextMotion) obj;
        if ((this.lineHeightMode == that.lineHeightMode) == false) return false;

        return (this.animated == that.animated);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.lineHeightMode) * 31);
    }

    public final String toString() {
        // Matches the two predefined constants by value, so an equal new instance prints the same
        // name; any other pair prints Invalid.
        return Intrinsics.areEqual(this, STATIC) ? "TextMotion.Static" : Intrinsics.areEqual(this, ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
