// Stands in for Dagger's InstanceFactory, whose constructor the served class keeps private.
package di;

import javax.inject.Provider;

public final class InstanceFactory implements Provider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
