/*
 * Shared stateless composable content that draws the placeholder icon tinted ICON_TINT with no
 * content description. When the change flags masked with 0xb equal 2 and the composer is skipping,
 * it skips to the group end instead of drawing.
 */
package app.ui;

import app.animation.AnimationIcons;
import kotlin.Unit;
import app.graphics.Colors;
import app.material.IconsKt;
import app.runtime.ComposerImpl;

public final class DefaultPlaceholderLambda implements kotlin.jvm.functions.Function2 {

    /**
     * One shared instance serves every caller, since the class holds no fields.
     */
    public static final DefaultPlaceholderLambda instance = new DefaultPlaceholderLambda();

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
        
        IconsKt.Icon(AnimationIcons.PLACEHOLDER_ICON, null, null, Colors.ICON_TINT, composer, 3120, 4);
        
        return Unit.INSTANCE;
    }
}
