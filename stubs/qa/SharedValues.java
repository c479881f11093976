// Stands in for two renamed helpers: SavedStateHandle.createHandle (restored state over defaults) and
// Compose's Composer.Empty (an unset remembered slot).
package qa;

import android.os.Bundle;

public final class SharedValues {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    public static androidx.lifecycle.x0_2 createHandle(Bundle restored, Bundle defaults) {
        return new androidx.lifecycle.x0_2(restored, defaults);
    }
}
