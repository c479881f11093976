/*
 * Replays a text composable with the captured string and flags. Mode 0 calls TextKt.Text and any
 * other mode calls Checks.BasicText, each taking the flags first, then the composer, then the
 * text. The integer argument of invoke is read but not used.
 */
package app.home;

import app.checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.navigation.ResourceHelper;

import app.runtime.Composer;

import app.text.TextKt;

public final class TextComposable implements Function2 {
    public final int mode;
    public final String text;
    public final int flags;

    public TextComposable(String str, int i, int mode) {
        this.mode = mode;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int i = this.flags;
        String str = this.text;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(str, "$text");
                // Bit 0 is set on the stored flags before updateChangedFlags, so 0 becomes 1. A
                // null text throws before either call is made.
                TextKt.Text(ResourceHelper.updateChangedFlags(i | 1), composer, str);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(str, "$text");
                Checks.BasicText(ResourceHelper.updateChangedFlags(i | 1), composer2, str);
                break;
        }
        return unit;
    }
}
