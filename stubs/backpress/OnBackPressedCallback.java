// Stands in for androidx.activity's OnBackPressedCallback as the dispatcher here reads it (its fields by name).
package backpress;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean isEnabled;
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
    public EnabledChangedListener enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEventCompat event) {
    }

    public void handleOnBackProgressed(BackEventCompat event) {
    }

    public void handleOnBackCancelled() {
    }
}
