// Stands in for an object the in-app messaging library's Dagger graph builds from its dependencies
// (not served): it keeps the values its providers gave.
package modules;

import javax.inject.Provider;

public class Bound {
    public final Object[] parts;

    public Bound(Object... parts) {
        this.parts = parts;
    }

    public static Object[] resolve(Provider... providers) {
        Object[] values = new Object[providers.length];
        for (int i = 0; i < providers.length; i++) {
            values[i] = providers[i] == null ? null : providers[i].get();
        }
        return values;
    }
}
