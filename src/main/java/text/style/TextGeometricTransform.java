/*
 * Immutable pair of a horizontal scale and a horizontal skew for text. NONE, with scale 1 and skew
 * 0, is the identity value.
 */
package text.style;

import strings.StringHelper;

public final class TextGeometricTransform {
    public static final TextGeometricTransform NONE = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof TextGeometricTransform)) return false;
        TextGeometricTransform that = (TextGeometricTransform) obj;
        // Plain == on floats means a NaN field never matches, not even another NaN, and 0.0
        // matches -0.0.
        if ((this.scaleX == that.scaleX) == false) return false;

        return (this.skewX == that.skewX) != false;
    }

    public final int hashCode() {
        // The hash is scaleX's hash times 31 plus skewX's hash.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return StringHelper.finish(sb, this.skewX, ')');
    }
}
