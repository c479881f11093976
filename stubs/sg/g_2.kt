// Stands in for Kotlin's CoroutineContext under a renamed name (the Kotlin callers'); it is the real one.
package sg

typealias g_2 = kotlin.coroutines.CoroutineContext
