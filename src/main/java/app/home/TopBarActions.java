/*
 * Draws the settings button of the home top bar; the icon's content description is the localized
 * settings string, and a tap runs the given onClick.
 */
package app.home;

import androidx.compose.ui.platform.ViewEmitter;

import app.animation.AppIcons;

import com.bravavio.videoplayer.R;

/**
 * The home top bar's actions: the settings button, which runs onClick.
 */
public final class TopBarActions implements kotlin.jvm.functions.Function3 {
    public final bh.a_2 onClick;
    public final int kind;

    public TopBarActions(bh.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The string is resolved before the button is emitted, so the icon lambda only captures a
        // finished string.
        String description = be.h_2.T(R.string.settings, composer);
        ViewEmitter.button(composer, onClick, null, null, true,
                (kotlin.jvm.functions.Function0<Object>) () -> ViewEmitter.icon(composer, AppIcons.SETTINGS, description, null));
        return og.y_2.a;
    }
}
