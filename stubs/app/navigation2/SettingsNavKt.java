// Stands in for a renamed holder of window helpers: setEdgeToEdge is WindowCompat.setDecorFitsSystemWindows;
// intSize is ui-unit's IntSize(width, height) packing; navigateToSettings opens the settings graph ("settings_nav_route") that the main NavHost builds.
package app.navigation2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class SettingsNavKt {
    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void navigateToSettings(navigation.NavController navController) {
        navController.navigate("settings_nav_route");
    }

    public static long intSize(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }
}
