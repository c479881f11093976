/*
 * Keeps both app state flows subscribed using collectors that discard values. The plain flow runs
 * in a coroutine launched on the given scope, and the shared flow runs in the caller's own
 * coroutine.
 */
package app.ui2

import com.bravavio.videoplayer.BravaVioApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

class PrefsPreloadJob(val app: BravaVioApp, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    scope.launch { app.appState.getStateFlow().collect() }
    app.appState.getSharedStateFlow().collect()
}}
