// Stands in for the in-app messaging library's two-dependency factories (not served): kind 2 builds
// the notifications, 3 the UI scheduler, 4 the app component; the two-provider form builds the
// advanced property store.
package topics;

import javax.inject.Provider;

import app.logging.AppComponent;
import core.Scheduler;
import modules.Bound;

public final class DependencyFactory implements Provider {
    public final Object module;
    public final Provider dependency;
    public final int kind;

    public DependencyFactory(Object module, Provider dependency, int kind) {
        this.module = module;
        this.dependency = dependency;
        this.kind = kind;
    }

    public DependencyFactory(Provider store, Provider properties) {
        this(store, properties, -1);
    }

    @Override
    public Object get() {
        Object value = dependency.get();
        switch (kind) {
            case -1:
                return new AdvancedPropertyStore(((Provider) module).get(), value);
            case 2:
                return new OneSignalNotifications(module, value);
            case 3:
                return new Scheduler(module, value);
            case 4:
                return new AppComponent(module, value);
            default:
                return new Bound(module, value);
        }
    }
}
