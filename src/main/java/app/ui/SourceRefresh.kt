/*
 * Suspend lambda object; each invocation calls b() once on the stored context.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import p0.r6_2

class SourceRefresh(private val context: r6_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    context.b()
}}
