// Stands in for Compose's TextStyle (renamed): no text drawing here, so a copy is the base style.
package textstyle;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    public static TextStyle copyWith(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                                     Object shadow, TextStyle base, Object fontFamily, Object decoration, Object align, Object weight) {
        return base == null ? DEFAULT : base;
    }
}
