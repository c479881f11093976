// Stands in for Compose's Arrangement.Top and Arrangement.Start (renamed): no layout here, so each is the one value.
package layout;

public final class Arrangements {
    public static final androidx.compose.ui.Alignment top = layouts.Arrangements.top;
    public static final androidx.compose.ui.Alignment start = layouts.Arrangements.start;
}
