// Stands in for the in-app messaging library's schedulers module factories (not served): kind picks the value.
package modules;

import javax.inject.Provider;

public final class RepositoryFactory implements Provider {
    public final RepositoryModule module;
    public final int kind;

    public RepositoryFactory(RepositoryModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return module.get(kind);
    }
}
