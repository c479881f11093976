/*
 * Re-invokes one of two dialog composables with the dismiss callback, done callback and flags
 * captured at construction: mode 0 calls DoneDialog, and any other mode calls MediaPickerDialog.
 * The integer passed as invoke's second argument is read but ignored in favour of the stored
 * flags.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.home2.MediaPickerContentKt;

import app.navigation.ResourceHelper;

import app.runtime.Composer;

import app.screens.ResultKt;

public final class DialogContent implements Function2 {
    public final int mode;
    public final Function0 onDismiss;
    public final Function1 onDone;
    /**
     * Stored change flags. invoke sets bit 0 before passing them through updateChangedFlags, so a
     * stored 4 becomes 5.
     */
    public final int flags;

    public DialogContent(Function0 function0, Function1 callback1, int i, int mode) {
        this.mode = mode;
        this.onDismiss = function0;
        this.onDone = callback1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int i = this.flags;
        Function1 callback1 = this.onDone;
        Function0 function0 = this.onDismiss;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // A null callback throws here, before either dialog is called.
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                Intrinsics.checkNotNullParameter(callback1, "$onDone");
                ResultKt.DoneDialog(function0, callback1, composer, ResourceHelper.updateChangedFlags(i | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                Intrinsics.checkNotNullParameter(callback1, "$onDone");
                MediaPickerContentKt.MediaPickerDialog(function0, callback1, composer2, ResourceHelper.updateChangedFlags(i | 1));
                break;
        }
        return unit;
    }
}
