/*
 * Suspending CoroutineScope extension; calls b() once on the given context.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import p0.r6_2

suspend fun CoroutineScope.SourceStop(
    context :  r6_2
){
    context.b()
}
