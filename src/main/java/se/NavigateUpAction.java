/*
 * Composable lambda that draws the navigate-up icon with the localized navigate_up label; callers
 * share one instance.
 */
package se;

import com.bravavio.videoplayer.R;

import app.navigation.ResourceHelper;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import p0.IconKt;

import r0.Composer;
import r0.ComposerImpl;

import app.animation.AppIcons;

public final class NavigateUpAction implements Function2 {
    public static final NavigateUpAction INSTANCE = new NavigateUpAction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 mean no forced redraw, and 2 & 11 = 2, so a skipping composer skips the body;
        // flags 3 give 3 & 11 = 3, which always redraws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(AppIcons.NavigateUp,
                ResourceHelper.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
