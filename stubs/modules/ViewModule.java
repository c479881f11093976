// Stands in for the in-app messaging library's app-module factories (not served): kind picks the
// module's value.
package modules;

import javax.inject.Provider;

public final class ViewModule implements Provider {
    public final AppModule module;
    public final int kind;

    public ViewModule(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return module.get(kind);
    }
}
