// Stands in for kotlinx's MutableStateFlow under another name (the banner's height state, as flow.HeightStateFlow).
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface AdState : flow.HeightStateFlow
