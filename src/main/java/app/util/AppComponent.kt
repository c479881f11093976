package app.util

import app.model.PlayerState
import kotlinx.coroutines.flow.Flow
import prefs.AppPreferencesData

/** The player settings store ("player_preferences.json") as the view models use it. */
class AppComponent(private val store: AppPreferencesData) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val sharedState: Flow<PlayerState> = store.getData() as Flow<PlayerState>

    suspend fun runSuspended(transform: suspend (PlayerState) -> PlayerState) {
        store.update(transform)
    }
}
