package app.ui

import c0.d0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Passes 0 to error.j; the CoroutineScope receiver is never used.
 */
suspend fun CoroutineScope.RepositoryRefresh(error: d0_2){
    error.j(0)
}
