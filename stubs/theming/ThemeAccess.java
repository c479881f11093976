// Stands in for MaterialTheme.colorScheme / typography (renamed).
package theming;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/**
 * Composer ignored; theme-provided values never apply.
 */
public final class ThemeAccess {
    public static ColorScheme colors(Object composer) {
        return ColorScheme.DEFAULT;
    }

    public static Typography typography(Object composer) {
        return Typography.DEFAULT;
    }
}
