// Stands in for savedstate's SavedStateRegistry (renamed): b is the saved-state-handles provider, c registers
// a provider under a key, d hands out (once) the state restored for a key.
package g5;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class e_2 {
    private final LinkedHashMap<String, c_2> providers = new LinkedHashMap<>();
    private Bundle restored;

    public final c_2 b() {
        return providers.get("androidx.lifecycle.internal.SavedStateHandlesProvider");
    }

    public final void c(String key, c_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void restore(Bundle state) {
        restored = state;
    }

    public final Bundle d(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }
}
