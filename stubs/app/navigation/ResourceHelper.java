// Stands in for Compose's stringResource (renamed): the string from the composition's Context.
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

public final class ResourceHelper {
    private static Context context(Object composer) {
        return ((ComposerImpl) composer).context;
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /**
     * Returns flags unchanged; Compose's updateChangedFlags moves each "same" bit to "changed".
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }
}
