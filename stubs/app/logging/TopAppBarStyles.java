// Stands in for Material3's TopAppBarDefaults.topAppBarColors (renamed): the bar's colours from the scheme.
package app.logging;

import androidx.compose.material3.ColorScheme;

import app.material.TopAppBarColors;

public final class TopAppBarStyles {
    public static TopAppBarColors defaultColors(ColorScheme scheme) {
        return new TopAppBarColors(scheme.background, scheme.background, scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.onSurfaceVariant);
    }
}
