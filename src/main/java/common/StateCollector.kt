/*
 * Collects a flow into a Compose MutableState, so each value the flow emits, null included,
 * becomes the state's value and its readers recompose.
 */
package common

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Puts each collected value into the state. */
class StateCollector(private val response: MutableState<*>, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (response as MutableState<Any?>).value = value
    }
}
