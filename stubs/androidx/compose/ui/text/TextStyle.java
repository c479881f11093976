// Stands in for Compose's TextStyle: no text drawing here, so one style serves every name.
package androidx.compose.ui.text;

public class TextStyle implements textstyles.TextStyleSpec, text.TextStyle, app.text.TextStyle {
    public static final TextStyle Default = new TextStyle();

    /** TextStyle.copy with its default mask (a): no text drawing here, so the base style. */
    public static TextStyle a(int mask, int mask1, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, TextStyle base, Object fontFamily, Object fontWeight, Object textAlign, Object decoration) {
        return base;
    }
}
