/*
 * Shared stateless composable content that draws the selected-state icon with content description
 * "Selected" and tint 0L, unless the change flags masked with 0xb equal 2 and the composer is
 * skipping, in which case it skips to the group end.
 */
package app.ui;

import app.animation.AnimationIcons;
import kotlin.Unit;
import app.material.IconsKt;
import app.runtime.ComposerImpl;

public final class SelectedLabelLambda implements kotlin.jvm.functions.Function2 {

    public static final SelectedLabelLambda instance = new SelectedLabelLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        
        int i = (((Number) changedArg).intValue() & 0xb);
        if (i == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        
        IconsKt.Icon(AnimationIcons.SELECTED_ICON, "Selected", null, 0L, composer, 48, 12);
        
        return Unit.INSTANCE;
    }
}
