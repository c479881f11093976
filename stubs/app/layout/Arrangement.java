// Stands in for Compose's Arrangement constants under another name: no layout here, so one value.
package app.layout;

public final class Arrangement {
    public static final androidx.compose.ui.Alignment TOP = androidx.compose.ui.Alignment.ANY;
}
