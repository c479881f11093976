/*
 * Shared stateless composable content that draws the empty-state icon with no content description
 * and tint 0L, skipping when the flags masked with 0xb equal 2 and the composer is skipping.
 */
package app.ui;

import app.animation.AnimationIcons;
import kotlin.Unit;
import app.material.IconsKt;
import app.runtime.ComposerImpl;

public final class EmptyContentLambda implements kotlin.jvm.functions.Function2 {

    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        
        // Example: flags 2 or 6 give 2 and allow a skip; flags 3 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        
        IconsKt.Icon(AnimationIcons.EMPTY_ICON, null, null, 0L, composer, 48, 12);
        
        return Unit.INSTANCE;
    }
}
