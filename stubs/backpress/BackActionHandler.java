// Stands in for androidx.activity's back-invoked and back-cancelled lambdas (kind 0 and 2 press back, 1 cancels).
package backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackActionHandler implements Function0 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackActionHandler(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // Cancels only a started callback; androidx.activity falls back to the last enabled
            // one.
            OnBackPressedCallback callback = dispatcher.pendingCallback;
            dispatcher.pendingCallback = null;
            if (callback != null) {
                callback.handleOnBackCancelled();
            }
        } else {
            dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
