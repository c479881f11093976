// Stands in for Compose foundation's ClickableKt (renamed): clickable with its default mask; l is
// isSystemInDarkTheme (DarkTheme.kt), read from the composition's Configuration; m is rememberScrollState, o verticalScroll.
// Also background (d), hoverable (k) and Canvas (a): nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    /** rememberScrollState: a scroll state kept for the caller, at 0. */
    public static scrolling.ScrollState m(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof scrolling.ScrollState)) {
            state = new scrolling.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (scrolling.ScrollState) state;
    }

    /** o: verticalScroll(state); every child is shown here, so the modifier unchanged. */
    public static CombinedModifier o(Object modifier, scrolling.ScrollState state) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier i(Object modifier, boolean enabled, Object onClick, int mask) {
        return CombinedModifier.with(modifier, new CombinedModifier.Click((mask & 1) != 0 || enabled, onClick, null));
    }

    /** c: background(brush); no drawing here, so the modifier unchanged. */
    public static CombinedModifier c(Object modifier, Object brush) {
        return CombinedModifier.same(modifier);
    }

    /** e: background(color) with the default shape. */
    public static CombinedModifier e(Object modifier, long color) {
        return CombinedModifier.same(modifier);
    }

    public static boolean l(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** combinedClickable: bit 0 of the mask gives enabled its default (true). */
    public static CombinedModifier j(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
        return CombinedModifier.with(modifier, new CombinedModifier.Click((mask & 1) != 0 || enabled, onClick, onLongClick));
    }

    public static CombinedModifier d(Object modifier, long color, Object shape) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier k(Object interactionSource, Object modifier, boolean enabled) {
        return CombinedModifier.same(modifier);
    }

    /** Canvas: nothing is drawn in the stand-in. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
    }

    /** Compose foundation's Image (renamed b): an image view with its content description. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewEmitter.icon(composer, painter, contentDescription, modifier);
    }
}
