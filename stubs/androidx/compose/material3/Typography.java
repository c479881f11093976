// Stands in for Material3's Typography: each style is the one plain text style.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle bodyStyle = TextStyle.Default;
}
