package app.home2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.SnackbarHostState

/** Tells, in the snackbar, that the delete was asked for. */
class ShowSnackbarCoroutine(private val snackbarHostState: SnackbarHostState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar("Deleted")
    }
}
