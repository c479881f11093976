// Stands in for Material3's ListItem (renamed a): leading, overline, headline, supporting and trailing
// content one after another in a container.
package p0;

import androidx.compose.ui.platform.ViewEmitter;

public final class n3_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        ViewEmitter.slots(composer, modifier, null, leading, overline, headline, supporting, trailing);
    }
}
