// Stands in for kotlinx.coroutines' Dispatchers.IO under the renamed name the storage code reads; hands on to the served one.
package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
