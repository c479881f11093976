/*
 * Suspend lambda object; each invocation calls j(0) once on the held error value.
 */
package app.ui

import c0.d0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RepositoryRefresh(private val error: d0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    error.j(0)
}}
