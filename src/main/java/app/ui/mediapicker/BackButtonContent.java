/*
 * Composable body that draws the back-arrow icon labelled "Back"; one shared INSTANCE is wrapped
 * by ComposableSingletons.
 */
package app.ui.mediapicker;

import kotlin.Unit;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.jvm.functions.Function2;

import icons.AppIcons;

import material.IconComponent;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags masked with 11 equal 2 and the composer can skip, the earlier
        // output is kept and no icon is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconComponent.icon(AppIcons.ARROW_BACK, "Back", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
