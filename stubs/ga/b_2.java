// Stands in for MaterialTheme's accessors (renamed): q typography.
package ga;

import androidx.compose.material3.Typography;

public final class b_2 {
    public static Typography q(Object composer) {
        return Typography.DEFAULT;
    }
}
