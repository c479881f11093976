/*
 * Routes back presses to the most recently added enabled callback, or to a fallback Runnable when
 * none is enabled, and on newer Android versions keeps a system back callback registered only
 * while some callback is enabled. The callbacks deque is the shared state: onBackPressed scans it
 * from its end, and updateEnabledCallbacks recomputes hasEnabledCallbacks and toggles the system
 * registration when that flag flips. The platform dispatcher field must be set before any
 * registration can happen.
 */
package backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.collections.ArrayDeque;

import common.KotlinSupport;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    public final Runnable fallbackAction;
    /**
     * Result of the last updateEnabledCallbacks run, compared with the next result to detect a
     * change.
     */
    public boolean hasEnabledCallbacks;
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback onBackInvokedCallback;
    /**
     * Tracks whether onBackInvokedCallback is currently registered, so register and unregister are
     * never repeated.
     */
    public boolean registered;
    public final ArrayDeque callbacks = new ArrayDeque();
    /**
     * When set, the next onBackPressed uses this callback instead of searching the deque, then
     * clears it.
     */
    public OnBackPressedCallback pendingCallback;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackAction = runnable;
        if (Build.VERSION.SDK_INT >= 33) {
            // On 34 and above an animation-capable callback with four handlers is built; on 33 a
            // plain invoked callback with one handler; below 33 the field stays null, which makes
            // setBackInvokedCallbackEnabled do nothing.
            this.onBackInvokedCallback = Build.VERSION.SDK_INT >= 34 ? Api34Impl.INSTANCE.createOnBackAnimationCallback(new BackEventHandler(this, 0), new BackEventHandler(this, 1), new BackActionHandler(this, 0), new BackActionHandler(this, 1)) : Api33Impl.INSTANCE.createOnBackInvokedCallback(new BackActionHandler(this, 2));
        }
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        KotlinSupport.checkNotNullParameter(owner, "owner");
        KotlinSupport.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        Lifecycle lifecycle = owner.getLifecycle();
        // Owners already destroyed are ignored, so nothing is attached to a finished lifecycle.
        if (((LifecycleRegistry) lifecycle).getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The callback gains a cancellable tied to this dispatcher and the owner's lifecycle.
        onBackPressedCallback.cancellables.add(new LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback));
        updateEnabledCallbacks();
        // Set after the enabled state is recomputed, giving the callback a listener bound to this
        // dispatcher.
        onBackPressedCallback.enabledChangedCallback = new EnabledChangedListener(0, this);
    }

    public final void onBackPressed() {
        Object next;
        OnBackPressedCallback callback = this.pendingCallback;
        if (callback == null) {
            ArrayDeque callbacks = this.callbacks;
            // Starting at size() and walking backwards makes the last-added enabled callback win;
            // with A enabled, B disabled and C enabled, C runs.
            ListIterator listIterator = callbacks.listIterator(callbacks.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    next = null;
                    break;
                }
                next = listIterator.previous();
                if (((OnBackPressedCallback) next).isEnabled) {
                    break;
                }
            }
            callback = (OnBackPressedCallback) next;
        }
        // Cleared on every press, so a pending callback is used for one press only.
        this.pendingCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        // The fallback runs only when no callback was found; a null fallback makes the press a
        // no-op.
        Runnable runnable = this.fallbackAction;
        if (runnable != null) {
            runnable.run();
        }
    }

    public final void setBackInvokedCallbackEnabled(boolean z) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokedDispatcher;
        if (onBackInvokedDispatcher != null && this.onBackInvokedCallback != null) {
            Api33Impl api33Impl = Api33Impl.INSTANCE;
            if (z && !this.registered) {
                // Registered with priority 0.
                api33Impl.registerOnBackInvokedCallback(onBackInvokedDispatcher, 0, this.onBackInvokedCallback);
                this.registered = true;
            } else if (!z && this.registered) {
                api33Impl.unregisterOnBackInvokedCallback(onBackInvokedDispatcher, this.onBackInvokedCallback);
                this.registered = false;
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean z = this.hasEnabledCallbacks;
        ArrayDeque callbacks = this.callbacks;
        boolean z2 = false;
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((OnBackPressedCallback) it.next()).isEnabled) {
                    z2 = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = z2;
        // The system registration changes only when the flag flips, and only on API 33 or higher.
        if (z2 != z && Build.VERSION.SDK_INT >= 33) {
            setBackInvokedCallbackEnabled(z2);
        }
    }
}
