// Stands in for Material3's AlertDialog (renamed a): icon, title, text and the buttons in a container.
package p0;

import androidx.compose.ui.platform.ViewEmitter;

public final class h0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ViewEmitter.slots(composer, modifier, null, icon, title, text, dismissButton, confirmButton);
    }
}
