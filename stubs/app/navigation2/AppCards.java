// Stands in for Material3's Card (renamed holder): a container of its content; its click is the modifier's.
package app.navigation2;

import androidx.compose.ui.platform.ViewEmitter;

public final class AppCards {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ViewEmitter.box(composer, modifier, false, null, content);
    }
}
