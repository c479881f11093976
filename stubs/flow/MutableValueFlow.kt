// Stands in for kotlinx.coroutines' MutableStateFlow implementation under another name: it hands on to a real one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow(initialValue: Any?) : HeightStateFlow, MutableStateFlow<Any?> by MutableStateFlow(initialValue)
