// Stands in for the in-app messaging library's storage-client factories (not served): a client over
// the application the context provider gives, one per kind.
package modules;

import javax.inject.Provider;

public final class MigrationFactory implements Provider {
    public final Object initializer;
    public final Provider contextProvider;
    public final int kind;

    public MigrationFactory(Object initializer, Provider contextProvider, int kind) {
        this.initializer = initializer;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Bound(initializer, contextProvider.get(), kind);
    }
}
