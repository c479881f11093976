// Stands in for Compose's Arrangement constants under another name: no layout here, so one value each.
package app.layout;

public final class Arrangements {
    public static final androidx.compose.ui.Alignment COLUMN_ARRANGEMENT = androidx.compose.ui.Alignment.ANY;
    public static final TwoAxisArrangement ROW_ARRANGEMENT = new TwoAxisArrangement() {
    };
}
