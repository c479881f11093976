/*
 * Passes each emission of the main activity view model's uiState to a ShowLanguageCollector, which
 * writes into the shared shouldShowLanguageScreen state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.bravavio.videoplayer.MainActivity

suspend fun mainActStateCollectJob(
    activity: MainActivity,
    shouldShowLanguageScreen:MutableState<LoadState>
) {
    activity.mainActVm.value.uiState.collect(
        ShowLanguageCollector(shouldShowLanguageScreen)
    )
}
