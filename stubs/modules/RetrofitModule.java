// Stands in for the in-app messaging library's API client factory (not served): built from the
// network client, the Application and the analytics provider's values.
package modules;

import javax.inject.Provider;

public final class RetrofitModule implements Provider {
    public final AppModule module;
    public final Provider[] providers;

    public RetrofitModule(AppModule module, Provider network, Provider application, Provider analytics) {
        this.module = module;
        this.providers = new Provider[]{network, application, analytics};
    }

    @Override
    public Object get() {
        return new Bound(Bound.resolve(providers));
    }
}
