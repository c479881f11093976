/*
 * Activity base that registers a j.j_2 built on itself through s when constructed, wraps the
 * default view-model factory with ta.g_2.L, and answers b() from a component manager that is
 * created lazily and shared.
 */
package app.ui2;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableActivity extends d.n_2 implements ef.b_2 {
    public volatile cf.b_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;



    public InjectableActivity() {
        super();

        s(new j.j_2(this, 1));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ta.g_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object b() {
        // Double-checked locking: because componentManager is volatile, only the first caller
        // builds it, under componentLock, and later callers read it without taking the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new cf.b_2((Activity) this);
                }
            }
        }

        return componentManager.b();
    }
}
