// Stands in for a library's Dagger module factory: kind 0 provides the repository built on the database config.
package di;

import javax.inject.Provider;

public final class ModuleFactory implements Provider<Object> {
    public final int kind;
    public final Object config;

    public ModuleFactory(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
