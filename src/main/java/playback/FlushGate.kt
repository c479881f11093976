/*
 * Suspends each flush caller until deferred is resumed, then wakes the caller that was waiting
 * before it; a closed gate returns immediately.
 */
package playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import layout.LayoutListener

class FlushGate: LayoutListener {
    var closed = false
    var deferred: Continuation<Unit>? = null

    suspend fun flush() {
        if (closed) return
        val prev = deferred
        suspendCoroutine<Unit> { deferred = it }
        prev?.resume(Unit)
    }
}
