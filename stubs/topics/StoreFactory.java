// Stands in for the in-app messaging library's three-dependency factories (not served): kind 0
// builds the config, kind 1 the property store.
package topics;

import javax.inject.Provider;

import modules.Bound;

public final class StoreFactory implements Provider {
    public final Provider[] providers;
    public final int kind;

    public StoreFactory(Provider first, Provider second, Provider third, int kind) {
        this.providers = new Provider[]{first, second, third};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object[] values = Bound.resolve(providers);
        return kind == 0 ? new Config(values) : new PropertyStore(values);
    }
}
