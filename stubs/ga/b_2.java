// Stands in for MaterialTheme's accessors (renamed): q typography, l colorScheme.
package ga;

import androidx.compose.material3.Typography;

public final class b_2 {
    public static Typography q(Object composer) {
        return Typography.DEFAULT;
    }

    /** o: the theme's shapes. */
    public static p0.Shapes o(Object composer) {
        return p0.Shapes.DEFAULT;
    }

    public static androidx.compose.material3.ColorScheme l(Object composer) {
        return androidx.compose.material3.ColorScheme.DEFAULT;
    }
}
