// Stands in for DataStore's MutablePreferences.
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReadFailure {
    public final Map<PreferenceKey, Object> preferencesMap = new LinkedHashMap<>();
    public boolean frozen;

    public ReadFailure(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        // Null is stored; DataStore's set removes the key instead.
        preferencesMap.put(key, value);
    }

    public Object get(PreferenceKey key) {
        return preferencesMap.get(key);
    }
}
