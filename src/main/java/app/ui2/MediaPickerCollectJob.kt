package app.ui2

import com.bravavio.videoplayer.MainActivity

suspend fun mediaPickerCollectJob(
    activity: MainActivity
){
    // Suspends while collecting, passing each video state to a new LastPlayedCollector.
    activity.mediaPickerVm.value.videosState.collect(
        LastPlayedCollector(activity)
    )
}
