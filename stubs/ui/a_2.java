// Stands in for Compose's Alignment constants (renamed): no layout here, so each is the one value.
package ui;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final Alignment I = Alignment.ANY;
    public static final Alignment M = Alignment.ANY;
    public static final Alignment O = Alignment.ANY;
    public static final Alignment R = Alignment.ANY;
    public static final Alignment S = Alignment.ANY;
    public static final Alignment T = Alignment.ANY;
}
