// Stands in for Material3's TopAppBarDefaults.pinnedScrollBehavior (renamed): one behavior, remembered.
package app.logging;

import androidx.compose.runtime.ComposerImpl;

import p0.AppBarScrollBehavior;

/**
 * Gives one AppBarScrollBehavior per call site, remembered across recompositions.
 */
public final class AppBarDefaults {
    public static AppBarScrollBehavior rememberScrollBehavior(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new AppBarScrollBehavior();
            c.updateRememberedValue(remembered);
        }
        return (AppBarScrollBehavior) remembered;
    }
}
