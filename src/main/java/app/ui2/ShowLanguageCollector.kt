package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pushes each ui state of MainActVm into the state the activity's content reads.
 */
class ShowLanguageCollector(
    private val uiState: MutableState<LoadState>,
) : FlowCollector<LoadState> {

    override suspend fun emit(value: LoadState) {
        uiState.value = value
    }
}
