// Stands in for androidx.activity's lifecycle-bound callback registration: added on start, cancelled on destroy.
package backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOnBackPressedCancellable implements LifecycleEventObserver, AutoCloseable {
    public final OnBackPressedDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback callback;
    public boolean added;

    public LifecycleOnBackPressedCancellable(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !added) {
            // Sets no enabled-changed listener, unlike androidx.activity, so later setEnabled
            // calls here do not recount.
            dispatcher.callbacks.addLast(callback);
            added = true;
            dispatcher.updateEnabledCallbacks();
        } else if (event == Lifecycle.Event.ON_STOP && added) {
            dispatcher.callbacks.remove(callback);
            added = false;
            dispatcher.updateEnabledCallbacks();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            close();
        }
    }

    @Override
    public void close() {
        lifecycle.removeObserver(this);
        callback.cancellables.remove(this);
        // No recount follows, unlike androidx.activity.
        if (added) {
            dispatcher.callbacks.remove(callback);
            added = false;
        }
    }
}
