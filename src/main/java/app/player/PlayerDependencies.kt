package app.player

import android.content.Context
import app.media.MediaRepository
import kotlinx.coroutines.CoroutineDispatcher

/** What the player view model is built with besides its library repository and settings. */
class PlayerDependencies(
    val repository: MediaRepository,
    val context: Context,
    val dispatcher: CoroutineDispatcher,
)
