// Stands in for Material3's LinearProgressIndicator (renamed b): a progress bar at the given fraction.
package p0;

import android.widget.ProgressBar;

import androidx.compose.ui.platform.ViewEmitter;

public final class y5_2 {
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        ProgressBar bar = ViewEmitter.progress(composer, modifier);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        bar.setProgress(Math.round(progress * 1000));
    }
}
