// Stands in for Compose's Alignment constants under another name: no layout here, so each is the one value.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    public static final Alignment COLUMN_ALIGNMENT = Alignment.ANY;
    public static final Alignment ROW_ALIGNMENT = Alignment.ANY;
}
