// Stands in for Firebase Sessions' SettingsCache: session configs kept in a preferences map.
package app.sessionconfig;

import app.prefs.PreferenceKey;
import app.prefs.ReadFailure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SessionConfigsStore {
    public static final PreferenceKey SESSIONS_ENABLED = new PreferenceKey("firebase_sessions_enabled");
    public static final PreferenceKey SAMPLING_RATE = new PreferenceKey("firebase_sessions_sampling_rate");
    public static final PreferenceKey RESTART_TIMEOUT = new PreferenceKey("firebase_sessions_restart_timeout");
    public static final PreferenceKey CACHE_DURATION = new PreferenceKey("firebase_sessions_cache_duration");
    public static final PreferenceKey CACHE_UPDATED_TIME = new PreferenceKey("firebase_sessions_cache_updated_time");

    /**
     * An in-memory map here, while Firebase's SettingsCache reads and writes these keys through a
     * DataStore.
     */
    public final ReadFailure preferences = new ReadFailure(false);
    public SessionConfigs configs = new SessionConfigs(null, null, null, null, null);

    public Object updateValue(PreferenceKey key, Object value, Continuation continuation) {
        Object result = new StoreKeyUpdater(key, this, value, continuation).invoke(preferences, continuation);
        return result == null ? Unit.INSTANCE : result;
    }

    public static void updateFromPreferences(SessionConfigsStore store, ReadFailure preferences) {
        store.configs = new SessionConfigs((Boolean) preferences.get(SESSIONS_ENABLED), (Double) preferences.get(SAMPLING_RATE),
                (Integer) preferences.get(RESTART_TIMEOUT), (Integer) preferences.get(CACHE_DURATION), (Long) preferences.get(CACHE_UPDATED_TIME));
    }
}
