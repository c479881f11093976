/*
 * A composable lambda, shared through INSTANCE, that draws the descending sort option. It calls
 * y2_2.b with the descending icon, the descending string resource and a Modifier built by layout
 * c_2.m with h2_2.a. When the change flags masked with 11 equal 2 and the composer is skipping, it
 * keeps the earlier output instead.
 */
package app.ui;

import com.bravavio.videoplayer.R;

import app.animation.AppIcons;
import app.navigation.ResourceHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.h2_2;
import p0.y2_2;

public final class SortDescendingOption implements Function2 {

    /**
     * The single shared instance, wrapped once by SortLambdas.descendingLambda under a fixed key.
     */
    public static final SortDescendingOption INSTANCE = new SortDescendingOption();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y2_2.b(AppIcons.descendingIcon, ResourceHelper.stringResource(R.string.descending, composer2), androidx.compose.foundation.layout.c_2.m(Modifier.Companion, h2_2.a), 0L, composer2, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
