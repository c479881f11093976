// Stands in for Compose's Arrangement (renamed): no layout here, so each arrangement is the one value.
package layouts;

import androidx.compose.ui.Alignment;

public final class Arrangements {
    public static final Arrangement columnArrangement = new Arrangement() {
    };
    public static final Arrangement rowArrangement = new Arrangement() {
    };
    public static final Alignment TOP = Alignment.ANY;
    public static final Alignment top = Alignment.ANY;
    public static final Alignment start = Alignment.ANY;
    public static final Alignment START = Alignment.ANY;
}
