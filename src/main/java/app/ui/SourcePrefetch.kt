/*
 * Suspending CoroutineScope extension that calls b() once on view.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import p0.r6_2

suspend fun CoroutineScope.SourcePrefetch(
    view: r6_2
){
    view.b()
}
