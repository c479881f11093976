package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Shows the screen's loading indicator for a moment after the screen opens, then hides it. */
class LoadingStateCoroutine(private val loadingState: MutableState<Boolean>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.setValue(true)
        delay(LOADING_MILLIS)
        loadingState.setValue(false)
    }

    companion object {
        const val LOADING_MILLIS = 1000L
    }
}
