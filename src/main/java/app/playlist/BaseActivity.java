/*
 * Gives an activity a component manager that is built lazily and shared, and routes its default
 * view model factory through a helper in ta.g_2. The constructor registers a context-ready
 * listener, so work can run once a context exists.
 */
package app.playlist;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import compat.CompatActivity;
import compat.ContextReadyListener;
import ta.g_2;
import hiltmanagers.ActivityComponentManager;
import hiltinternal.GeneratedComponentManager;

public abstract class BaseActivity extends CompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a manager written inside the lock is seen fully built by threads that read
     * it outside the lock.
     */
    public volatile ActivityComponentManager component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        addOnContextAvailableListener(new ContextReadyListener(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager is built, and
        // the inner check stops two threads that both saw null from each creating a manager.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed through Hilt's view model factory rather than returned
        // directly.
        return g_2.L(this, super.getDefaultViewModelProviderFactory());
    }
}
