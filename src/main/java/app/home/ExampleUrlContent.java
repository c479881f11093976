/*
 * Composable content that shows the localized example URL string as plain text, through one shared
 * stateless instance.
 */
package app.home;

import app.navigation.ResourceHelper;

import base.UnitValue;

import com.bravavio.videoplayer.R;

import kotlin.jvm.functions.Function2;

import material.VideoPlayerCore;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class ExampleUrlContent implements Function2 {
    public static final ExampleUrlContent instance = new ExampleUrlContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws the text unless the change bits masked with 11 equal 2 while the composer is
        // skipping; only in that case does it jump to the group end instead.
        if ((changed & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
            VideoPlayerCore.Text(ResourceHelper.stringResource(R.string.example_url, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
