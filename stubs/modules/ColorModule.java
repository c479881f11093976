// Stands in for the in-app messaging library's proto-storage factories (not served): each store is
// backed by the given initializer, which answers the settings and cache calls.
package modules;

import javax.inject.Provider;

public final class ColorModule implements Provider {
    public final Object initializer;
    public final int kind;

    public ColorModule(Object initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Bound(initializer, kind);
    }
}
