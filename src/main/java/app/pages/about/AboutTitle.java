/*
 * Draws the About screen's title as a composable lambda, reading the text from R.string.about on
 * each call that is not skipped.
 */
package app.pages.about;

import app.navigation.ResourceHelper;

import base.UnitValue;

import com.bravavio.videoplayer.R;

import kotlin.jvm.functions.Function2;

import material.VideoPlayerCore;

import runtime.UiComposer;
import runtime.UiComposerImpl;

/**
 * The About screen's title text.
 */
public final class AboutTitle implements Function2 {
    public static final AboutTitle INSTANCE = new AboutTitle();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // With changed 2 and a skipping composer, 2 & 11 is 2, so drawing is skipped. With changed
        // 0, 0 & 11 is 0, so the title is always drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
            VideoPlayerCore.Text(ResourceHelper.stringResource(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
