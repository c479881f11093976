// Stands in for kotlinx.coroutines' launch (Y) and withContext (r0), RxJava's requireNonNull (i0) and Hilt's EntryPoints.get (M), under their renamed holder.
package xe

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object e0_2 {
    /** Hilt's EntryPoints.get: the component itself, or the one its manager makes, as the entry point. */
    @JvmStatic
    fun M(entryPoint: Class<*>, component: Any): Any = entryPoint.cast(
        when (component) {
            is ef.a_2 -> component
            is ef.b_2 -> component.b()
            else -> throw IllegalStateException("Given component holder " + component.javaClass + " does not implement GeneratedComponent or GeneratedComponentManager")
        }
    )

    /** RxJava's ObjectHelper.requireNonNull. */
    @JvmStatic
    fun <T> i0(value: T?, message: String): T = value ?: throw NullPointerException(message)

    /** launch$default: bit 1 of mask leaves the context out, bit 2 the start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Y(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(ctx, mode, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun r0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Accompanist's PermissionLifecycleCheckerEffect (renamed e): the status is read again on each pass. */
    @JvmStatic
    fun e(state: Any?, event: Any?, composer: Any?, changed: Int, defaults: Int) {
        (state as com.google.accompanist.permissions.MutablePermissionState).refresh()
    }
}
