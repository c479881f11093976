// Stands in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope)
// and remember: what Kotlin calls by the public names, and the effect objects the renamed Java calls
// remember. A LaunchedEffect runs its block in a coroutine on the main dispatcher from the pass that
// remembers it and is cancelled when it leaves the composition.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

val currentComposer: ComposerImpl
    get() = ComposerImpl.current()

/** Calls a suspend block given as any function object (a Kotlin suspend lambda or a renamed one). */
@Suppress("UNCHECKED_CAST")
suspend fun invokeSuspend(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> ComposerImpl.invoke(block, receiver, cont) }

class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        val scope = CoroutineScope(Dispatchers.Main)
        job = scope.launch { invokeSuspend(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

class DisposableEffectScope

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = ComposerImpl.invoke(effect, DisposableEffectScope())
    }

    override fun onForgotten() {
        val r = result
        result = null
        when (r) {
            null -> {}
            is DisposableEffectResult -> r.dispose()
            else -> r.javaClass.methods.firstOrNull { it.name == "dispose" && it.parameterCount == 0 }?.invoke(r)
        }
    }

    override fun onAbandoned() {}
}

/** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        coroutineScope.cancel()
    }
}

fun newCompositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** remember with keys: the slot is computed again when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (key in keys) invalid = c.changed(key) or invalid
    val value = c.rememberedValue()
    if (invalid || value === ComposerImpl.EMPTY) {
        val created = calculation()
        c.updateRememberedValue(created)
        return created
    }
    return value as T
}

inline fun <T> remember(noinline calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

inline fun <T> remember(key1: Any?, noinline calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

inline fun <T> remember(key1: Any?, key2: Any?, noinline calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

inline fun <T> remember(vararg keys: Any?, noinline calculation: () -> T): T = rememberKeyed(keys, calculation)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.startReplaceableGroup(1036442245)
    rememberKeyed(keys) { LaunchedEffectImpl(block) }
    currentComposer.endReplaceableGroup()
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.startReplaceableGroup(-1371986847)
    rememberKeyed(keys) { DisposableEffectImpl(effect) }
    currentComposer.endReplaceableGroup()
}

inline fun DisposableEffectScope.onDispose(noinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }

fun SideEffect(effect: () -> Unit) {
    currentComposer.sideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope =
    remember { CompositionScopedCoroutineScopeCanceller(newCompositionScope()) }.coroutineScope

/** Runs content in its own group (Compose's key()). */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(1000, if (keys.size == 1) keys[0] else keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    try {
        content()
    } finally {
        c.endProviders()
    }
}

fun <T> compositionLocalOf(defaultFactory: () -> T): CompositionLocal<T> = CompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): CompositionLocal<T> = CompositionLocal(defaultFactory)
