// Stands in for kotlinx's MutableStateFlow(value) builder under another name.
package factories

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object AdStateFactory {
    @JvmStatic
    fun create(value: Any?): flows.AdState = StateCell(MutableStateFlow(value))
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateCell(state: MutableStateFlow<Any?>) : flows.AdState, MutableStateFlow<Any?> by state
