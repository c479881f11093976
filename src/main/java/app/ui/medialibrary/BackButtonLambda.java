/*
 * Composable body that draws the back-arrow icon, labelled with the navigate_up string, or skips
 * its group when nothing changed.
 */
package app.ui.medialibrary;

import com.bravavio.videoplayer.R;

import icons.AppIcons;
import app.navigation.ResourceHelper;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconComposable;

import runtime.Composer;
import runtime.ComposerImpl;

public final class BackButtonLambda implements Function2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) o;
        // The body is skipped only when the change bits masked with 11 equal 2 and the composer is
        // skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 0 gives 0
        // and always draws.
        if ((((Number) o2).intValue() & 11) != 2 || (!((ComposerImpl) composer).getSkipping())) {
            IconComposable.draw(AppIcons.backArrow, ResourceHelper.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
