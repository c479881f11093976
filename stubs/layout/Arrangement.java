// Stands in for Compose's Arrangement constants under another name: no layout here, so one value.
package layout;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    public static final Alignment a = Alignment.ANY;
    public static final Alignment c = Alignment.ANY;
}
