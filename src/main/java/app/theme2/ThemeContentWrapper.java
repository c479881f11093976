/*
 * Holds the arguments of one AppTheme call so that call can be repeated. invoke reads the Composer
 * from its first argument and sets bit 0 of the saved changed flags, passing them through h_2.Y.
 * It then re-enters AppTheme with the saved booleans, content and defaultFlags and returns Unit.
 */
package app.theme2;

import app.navigation.h_2;

import kotlin.jvm.functions.Function2;

import h8.b_2;

import kotlin.Unit;

import r0.Composer;

public final class ThemeContentWrapper implements Function2 {

    public final boolean darkTheme;
    public final boolean highContrast;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    public ThemeContentWrapper(boolean darkTheme, boolean highContrast, boolean dynamicColor, Function2 content, int changed, int defaultFlags) {
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composeComposerImpl = (Composer) composer;
        ((Integer) intValue).intValue();
        Function2 content2 = content;
        b_2.r(content2, "$content");
        // defaultFlags goes through unchanged, so each re-entry resolves defaulted arguments
        // again.
        int updateChangedFlags = h_2.Y(changed | 1);
        AppTheme.AppTheme(darkTheme, highContrast, dynamicColor, content2, composeComposerImpl, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
