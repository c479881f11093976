// Stands in for androidx.activity's back-started (kind 0) and back-progressed (kind 1) lambdas.
package backpress;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackEventHandler implements Function1 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackEventHandler(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        BackEventCompat backEvent = (BackEventCompat) event;
        if (kind == 0) {
            OnBackPressedCallback found = null;
            ListIterator it = dispatcher.callbacks.listIterator(dispatcher.callbacks.size());
            while (it.hasPrevious()) {
                OnBackPressedCallback callback = (OnBackPressedCallback) it.previous();
                if (callback.isEnabled) {
                    found = callback;
                    break;
                }
            }
            dispatcher.pendingCallback = found;
            if (found != null) {
                found.handleOnBackStarted(backEvent);
            }
        } else if (dispatcher.pendingCallback != null) {
            // Progress goes only to a started callback; androidx.activity falls back to the last
            // enabled one.
            dispatcher.pendingCallback.handleOnBackProgressed(backEvent);
        }
        return Unit.INSTANCE;
    }
}
