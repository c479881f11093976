/*
 * Restart block that calls LanguageSelector.LanguageSelector again with the arguments it captured,
 * so Compose can recompose that screen alone. The two constructors store the same four values and
 * differ only in the variant they set. Both branches of invoke make the same call; the default
 * branch also checks that the click callback is not null.
 */
package se;

import app.navigation.ResourceHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import mh.SharedComposables;

import kotlin.Unit;

import r0.Composer;

public final class LanguageSelectorLambda implements Function2 {
    // Selects which composable is restarted: 0 for LanguageSelector, otherwise LanguageSelectorAlt
    public final int variant;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Function0 $onClickEvent;

    public final /* synthetic */ int $$default;
    public final /* synthetic */ boolean $enable;

    /**
     * This constructor takes its arguments in a different order from the other: changed flags
     * first, defaults mask last.
     */
    public LanguageSelectorLambda(int i, Function0 function0, boolean z, int i2) {
        this.variant = 1;
        this.$$changed = i;
        this.$onClickEvent = function0;
        this.$enable = z;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean z = this.$enable;
        Function0 function0 = this.$onClickEvent;
        int i = this.$$default;
        int i2 = this.$$changed;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before updateChangedFlags forces the restarted call to recompose
                // instead of skipping; the defaults mask passes through unchanged, so defaulted
                // parameters are filled in again.
                LanguageSelector.LanguageSelector(ResourceHelper.updateChangedFlags(i2 | 1), i, composer, function0, z);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(function0, "$onClickEvent");
                LanguageSelector.LanguageSelector(ResourceHelper.updateChangedFlags(i2 | 1), i, composer, function0, z);
                return unit;
            }
        }
    }

    public LanguageSelectorLambda(Function0 function0, boolean z, int i, int i2) {
        this.variant = 0;
        this.$onClickEvent = function0;
        this.$enable = z;
        this.$$changed = i;
        this.$$default = i2;
    }
}
