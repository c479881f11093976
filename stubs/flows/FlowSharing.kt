// Stands in for kotlinx.coroutines.flow's stateIn under a renamed holder (share): hands on to the served one.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object FlowSharing {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> share(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        (upstream as Flow<T>).stateIn(scope, started, initialValue)
}
