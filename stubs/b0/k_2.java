// Stands in for Compose's Arrangement constants (renamed): no layout here, so each is the one value.
package b0;

import androidx.compose.ui.Alignment;

public final class k_2 {
    public static final Alignment a = Alignment.ANY;
    public static final Alignment c = Alignment.ANY;
    public static final Alignment e = Alignment.ANY;
}
