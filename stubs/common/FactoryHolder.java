// Stands in for the in-app messaging library's no-dependency factory (not served).
package common;

import javax.inject.Provider;

public final class FactoryHolder implements Provider {
    public static final FactoryHolder INSTANCE = new FactoryHolder();

    @Override
    public Object get() {
        return new modules.Bound();
    }
}
