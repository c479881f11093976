// Stands in for the in-app messaging library's analytics module factories (not served): kind picks the value.
package modules;

import javax.inject.Provider;

public final class SessionFactory implements Provider {
    public final SessionModule module;
    public final int kind;

    public SessionFactory(SessionModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return module.get(kind);
    }
}
