/*
 * Wraps an r6_2 as a suspend function of CoroutineScope whose invocation ignores the scope and
 * returns source.b().
 */
package app.ui.mediapicker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import p0.r6_2

class ClearSuspend(private val source: r6_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = source.b() }
