// Stands in for a library's static Dagger providers: SETTINGS gives a new, empty settings store.
package providers;

import java.util.Properties;

import javax.inject.Provider;

public final class StaticProviders {
    public static final Provider<Properties> SETTINGS = Properties::new;
}
