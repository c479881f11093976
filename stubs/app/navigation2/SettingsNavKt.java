// Stands in for a renamed holder of window helpers: setEdgeToEdge is WindowCompat.setDecorFitsSystemWindows.
package app.navigation2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class SettingsNavKt {
    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
