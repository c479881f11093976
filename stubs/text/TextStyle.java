// Stands in for Compose's TextStyle (renamed).
package text;

public interface TextStyle {
    /** TextStyle.copy with its default mask: no text drawing here, so the base style. */
    static TextStyle of(int mask, int mask1, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, TextStyle base, Object fontFamily, Object fontWeight, Object textAlign, Object decoration) {
        return base;
    }
}
