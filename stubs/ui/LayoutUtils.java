// Stands in for Compose's Alignment values (renamed): the stand-in lays nothing out, so one value is each.
package ui;

import androidx.compose.ui.Alignment;

public final class LayoutUtils {
    public static final Alignment centerHorizontally = Alignment.ANY;
    public static final Alignment centerVertically = Alignment.ANY;
}
