// Stands in for androidx.activity's enabled-changed callback: the dispatcher recounts its enabled callbacks.
package backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnabledChangedListener implements Function0 {
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;

    public EnabledChangedListener(int kind, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        dispatcher.updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
