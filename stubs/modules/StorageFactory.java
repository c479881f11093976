// Stands in for the in-app messaging library's storage factories (not served): kind 1 builds the
// activity tracker over the event reporter, kind 0 a storage client over what it is given.
package modules;

import javax.inject.Provider;

import database.StorageModule;
import topics.ActivityTracker;

public final class StorageFactory implements Provider {
    public final StorageModule module;
    public final Provider dependency;
    public final int kind;

    public StorageFactory(StorageModule module, Provider dependency, int kind) {
        this.module = module;
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new ActivityTracker(module, dependency.get()) : new Bound(module, dependency.get());
    }
}
