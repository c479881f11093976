// Stands in for the in-app messaging library's display-callbacks factory (not served): it keeps its
// eight providers and resolves them on demand.
package topics;

import javax.inject.Provider;

import modules.Bound;

public final class RepositoryManager implements Provider {
    public final Provider[] providers;

    public RepositoryManager(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8) {
        this.providers = new Provider[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public Object get() {
        return new Bound(Bound.resolve(providers));
    }
}
