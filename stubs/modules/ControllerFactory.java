// Stands in for the in-app messaging library's controller factories (not served): built from the
// module and the two providers' values.
package modules;

import javax.inject.Provider;

public final class ControllerFactory implements Provider {
    public final Object module;
    public final Provider first;
    public final Provider second;
    public final int kind;

    public ControllerFactory(Object module, Provider first, Provider second, int kind) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Bound(module, first.get(), second.get());
    }
}
