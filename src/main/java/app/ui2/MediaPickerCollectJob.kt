/*
 * Collects the media picker's videosState and hands every emission to LastPlayedCollector, which
 * saves the last-played list for this activity.
 */
package app.ui2

import com.bravavio.videoplayer.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MediaPickerCollectJob(
    val activity: MainActivity, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    activity.mediaPickerVm.value.videosState.collect(
        LastPlayedCollector(activity)
    )
}}
