// Stands in for kotlinx.coroutines' Dispatchers under the renamed name the code reads (c = IO); hands on to the served one.
package mh

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object g0_2 {
    @JvmField
    val c: CoroutineDispatcher = Dispatchers.IO
}
