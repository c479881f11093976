// Stands in for Material3's ListItem under another name: its slots (leading, headline, overline,
// supporting, trailing) one after another in a container that takes the modifier's click.
package material;

import androidx.compose.ui.platform.ViewEmitter;

public final class TopBars {
    public static void TopBar(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, TopBarColors colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        ViewEmitter.slots(composer, modifier, null, leading, headline, overline, supporting, trailing);
    }
}
