// Stands in for Compose's Box(modifier) under another name: an empty container carrying the modifier.
package app.layout;

import androidx.compose.ui.platform.ViewEmitter;

public final class SimpleLayouts {
    public static void emptyLayout(Object modifier, Object composer, int changed) {
        ViewEmitter.box(composer, modifier, false, null, null);
    }
}
