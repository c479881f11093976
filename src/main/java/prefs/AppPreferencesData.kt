package prefs

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import prefsmodel.PreferenceValues

/** One of the app's DataStore files ("app_preferences.json" or "player_preferences.json"). */
class AppPreferencesData(private val store: DataStore<Any>) {
    fun getData(): Flow<Any> = store.data

    /** Writes what transform makes of the stored value. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> update(transform: suspend (T) -> T): T = store.updateData { transform(it as T) as Any } as T

    suspend fun save(values: PreferenceValues) {
        update(values)
    }
}
