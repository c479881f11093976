// Stands in for activity-compose's rememberLauncherForActivityResult pieces (renamed): a_2 the launcher
// holder, l_2 the returned launcher, c_2 the registering effect, d_2 the key factories, j_2 the registry
// owner local; f_2 the sheet settle and the undelivered-element lambdas. They hand on to the served
// ActivityResultRegistry.
package e

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class a_2 {
    var launcher: ActivityResultLauncher<Any?>? = null
}

class l_2(private val holder: a_2) : ActivityResultLauncher<Any?>() {
    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        holder.launcher?.launch(input, options) ?: throw IllegalStateException("Launcher has not been initialized")
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<Any?, *> = throw UnsupportedOperationException()
}

class c_2(val holder: a_2, val registry: ActivityResultRegistry, val key: String, val contract: ActivityResultContract<Any?, Any?>, val onResult: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val launcher = registry.register(key, contract) { ((onResult as State<*>).value as (Any?) -> Any?).invoke(it) }
        holder.launcher = launcher
        return object : DisposableEffectResult {
            override fun dispose() = launcher.unregister()
        }
    }
}

object d_2 {
    @JvmField val T: () -> Any? = { UUID.randomUUID() }
    @JvmField val D: () -> Any? = { UUID.randomUUID().toString() }
}

object j_2 {
    @JvmField val a = CompositionLocal<Any?>(null)
}

/** Kind 15: the sheet settles (hide, then dismiss). Kind 24: an undelivered element's handler, its error handed to the context's handler. */
class f_2(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        if (kind == 24) {
            try {
                (a as (Any?) -> Any?).invoke(b)
            } catch (error: Throwable) {
                ((c as CoroutineContext)[CoroutineExceptionHandler] ?: throw error).handleException(c, error)
            }
        } else {
            val sheet = b as p0.r6_2?
            (a as CoroutineScope).launch { sheet?.b() }.invokeOnCompletion { if (sheet?.c() != true) (c as () -> Any?).invoke() }
        }
        return Unit
    }
}
