// Stands in for Material3's Typography: each style is the one plain text style.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle bodyStyle = TextStyle.Default;
    public final TextStyle titleLarge = TextStyle.Default;
    public final TextStyle titleMedium = TextStyle.Default;
    public final TextStyle labelLarge = TextStyle.Default;
    public final TextStyle headlineSmall = TextStyle.Default;
    public final TextStyle bodyLarge = TextStyle.Default;
    // The renamed code reads the styles by letter (ga.b_2.q(composer).l ...).
    public final f2.d0_2 g = f2.d0_2.PLAIN;
    public final f2.d0_2 h = f2.d0_2.PLAIN;
    public final f2.d0_2 i = f2.d0_2.PLAIN;
    public final f2.d0_2 j = f2.d0_2.PLAIN;
    public final f2.d0_2 l = f2.d0_2.PLAIN;
}
