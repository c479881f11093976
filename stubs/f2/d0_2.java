// Stands in for Compose's TextStyle.copy with default mask (renamed a): here only the font family is kept,
// on a style of its own (no text is drawn).
package f2;

import androidx.compose.ui.text.TextStyle;

public final class d0_2 extends TextStyle {
    /** The plain style under this name (the renamed code reads typography styles as this type). */
    public static final d0_2 PLAIN = new d0_2(null);

    public final Object fontFamily;

    private d0_2(Object fontFamily) {
        this.fontFamily = fontFamily;
    }

    public static d0_2 a(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyle base, Object fontFamily, Object textAlign, Object textDecoration, Object shadow) {
        return new d0_2(fontFamily);
    }
}
