// Stands in for the in-app messaging library's top-level factory (not served): the headless
// instance built from its fifteen dependencies' values.
package topics;

import javax.inject.Provider;

import modules.Bound;

public final class AppFactory implements Provider {
    public final Provider[] providers;

    public AppFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Provider p14, Provider p15) {
        this.providers = new Provider[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }

    @Override
    public Object get() {
        return new Bound(Bound.resolve(providers));
    }
}
