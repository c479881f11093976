// Stands in for Material3's CircularProgressIndicator under another name: a spinning progress bar.
package material;

import androidx.compose.ui.platform.ViewEmitter;

public final class ProgressIndicators {
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        ViewEmitter.progress(composer, modifier);
    }
}
