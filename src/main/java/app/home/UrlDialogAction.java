/*
 * Click action for dialog confirm buttons that reads the current value from state at click time,
 * not at construction. Kind 0, kind 2 and every other value except 1 treat the state as a URL
 * string: blank text dismisses, and anything else goes to onDone. Kind 1 treats the state as
 * Preferences, passes it to onDone and then dismisses.
 */
package app.home;

import base.UnitValue;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback0;
import kotlin.jvm.functions.Function1;

import app.model.Preferences;

import runtime.ReadableState;
import runtime.WritableState;

import text.StringChecks;

public final class UrlDialogAction implements Callback0 {
    public final int kind;
    /**
     * Loosely typed: it receives a String for the URL kinds and Preferences for kind 1.
     */
    public final Function1 onDone;
    public final Callback0 onDismiss;
    public final WritableState urlState;

    /**
     * Fixes kind to 1, the preferences variant; the four-argument constructor below sets any other
     * kind.
     */
    public UrlDialogAction(Callback0 dismissAction, Function1 doneCallback, WritableState state) {
        this.kind = 1;
        this.onDone = doneCallback;
        this.onDismiss = dismissAction;
        this.urlState = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kind = this.kind;
        ReadableState state = this.urlState;
        Function1 doneCallback = this.onDone;
        Callback0 dismissAction = this.onDismiss;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
                Intrinsics.checkNotNullParameter(doneCallback, "$onDone");
                Intrinsics.checkNotNullParameter(state, "$url$delegate");
                // a blank url just closes the dialog
                if (StringChecks.isBlank((String) state.getValue())) {
                    dismissAction.invoke();
                } else {
                    // The value is read again here and passed exactly as stored, without trimming.
                    doneCallback.invoke((String) state.getValue());
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(doneCallback, "$updatePreferences");
                Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
                Intrinsics.checkNotNullParameter(state, "$pref$delegate");
                // onDone runs before onDismiss; if onDone throws, onDismiss is never reached.
                doneCallback.invoke((Preferences) state.getValue());
                dismissAction.invoke();
                return unit;
            // Same behavior as kind 0, also reached by any unlisted kind.
            default:
                Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
                Intrinsics.checkNotNullParameter(doneCallback, "$onDone");
                Intrinsics.checkNotNullParameter(state, "$url$delegate");
                if (StringChecks.isBlank((String) state.getValue())) {
                    dismissAction.invoke();
                } else {
                    doneCallback.invoke((String) state.getValue());
                }
                return unit;
        }
    }

    public UrlDialogAction(Callback0 dismissAction, Function1 doneCallback, WritableState state, int kind) {
        this.kind = kind;
        this.onDismiss = dismissAction;
        this.onDone = doneCallback;
        this.urlState = state;
    }
}
