// Stands in for kotlinx.coroutines' TimeoutCoroutine (renamed): G the time, F the caller's continuation, E
// its context. run() (the timer) ends it with u1_2; W completes it once, with the block's result.
package mh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class v1_2(@JvmField val G: Long, @JvmField val F: Continuation<Any?>) : Runnable, Continuation<Any?>, CoroutineScope {
    @JvmField val E: CoroutineContext = F.context
    private var handle: j0_2? = null
    private var done = false

    override val context: CoroutineContext get() = E
    override val coroutineContext: CoroutineContext get() = E

    fun Q(handle: j0_2) {
        this.handle = handle
    }

    fun W(result: Any?): Any? {
        if (done) return y_2.d
        done = true
        handle?.a?.dispose()
        return result
    }

    override fun run() {
        val state = W(r_2(u1_2("Timed out waiting for $G ms", this), false))
        if (state is r_2) F.resumeWith(Result.failure(state.a))
    }

    override fun resumeWith(result: Result<Any?>) {
        val state = W(result.fold({ it }, { r_2(it, false) }))
        if (state === y_2.d) return
        F.resumeWith(if (state is r_2) Result.failure(state.a) else Result.success(state))
    }
}
