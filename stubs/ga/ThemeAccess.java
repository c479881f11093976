// Stands in for MaterialTheme.colorScheme (renamed) as the top app bar reads it: one ThemeColors
// for each colour scheme, so the bar colours cached on it are shared.
package ga;

import java.util.Map;
import java.util.WeakHashMap;

import p0.ThemeColors;

public final class ThemeAccess {
    static final Map<Object, ThemeColors> COLORS = new WeakHashMap<>();

    public static synchronized ThemeColors colors(Object composer) {
        Object scheme = theming.ThemeAccess.colors(composer);
        return COLORS.computeIfAbsent(scheme, s -> new ThemeColors(s instanceof p0.ColorScheme ? ((p0.ColorScheme) s).roles : new long[36]));
    }
}
