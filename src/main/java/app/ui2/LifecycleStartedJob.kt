/*
 * While the activity is at least STARTED, repeatOnLifecycle runs mainActStateCollectJob; it
 * cancels the job when the activity drops below STARTED and launches it again on the next start.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.bravavio.videoplayer.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LifecycleStartedJob(
    val activity: MainActivity,
    val shouldShowLanguageScreen:MutableState<LoadState>, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
        mainActStateCollectJob(activity,shouldShowLanguageScreen)
    }
}}
