/*
 * A stateless composable lambda, shared through INSTANCE, that renders the quick settings string
 * resource through j9_2.b, passing zero or null for every other argument.
 */
package app.ui;

import com.bravavio.videoplayer.R;

import app.navigation.ResourceHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.j9_2;

public final class QuickSettingsTitle implements Function2 {

    /**
     * The single shared instance, wrapped once by SortLambdas.quickSettingsLambda under a fixed
     * key.
     */
    public static final QuickSettingsTitle INSTANCE = new QuickSettingsTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        Composer composer2 = (Composer) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j9_2.b(ResourceHelper.stringResource(R.string.quick_settings, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
