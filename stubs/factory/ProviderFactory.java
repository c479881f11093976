// Stands in for the in-app messaging library's seven-dependency factories (not served): built from
// the providers' values.
package factory;

import javax.inject.Provider;

import modules.Bound;

public final class ProviderFactory implements Provider {
    public final Provider[] providers;
    public final int kind;

    public ProviderFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, int kind) {
        this.providers = new Provider[]{p1, p2, p3, p4, p5, p6, p7};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Bound(Bound.resolve(providers));
    }
}
