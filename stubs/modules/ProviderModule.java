// Stands in for the in-app messaging library's single-value module factories (not served): each
// provides the first value of its module (the Application of the application module, and so on).
package modules;

import javax.inject.Provider;

public final class ProviderModule implements Provider {
    public final int kind;
    public final Module module;

    public ProviderModule(int kind, Object module) {
        this.kind = kind;
        this.module = (Module) module;
    }

    @Override
    public Object get() {
        return module.get(0);
    }
}
