// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface HeightStateFlow : MutableStateFlow<Any?>
