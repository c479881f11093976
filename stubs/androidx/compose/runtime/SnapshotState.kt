// Stands in for Compose's state builders (mutableStateOf, derivedStateOf, collectAsState,
// snapshotFlow...) by their public names.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = MutableStateCell(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)

fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)

fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList = SnapshotStateList().apply { addAll(elements) }

@Suppress("UNCHECKED_CAST")
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value)

/** Read anew on every pass (each pass re-runs everything). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

/** A state the flow's values are written into, for as long as the caller stays composed. */
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.setValue(it) } }
    return state
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)


/** The block's value, read once when collected (the stand-in records no snapshot reads). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
