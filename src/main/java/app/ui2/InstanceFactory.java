/*
 * Returns a new DefaultStore on every get; any caching is done by the DoubleCheck wrapper that
 * holds it.
 */
package app.ui2;

import javax.inject.Provider;
import stores.DefaultStore;

public final class InstanceFactory implements Provider {
    @Override
    public final Object get() {
        return new DefaultStore();
    }
}
