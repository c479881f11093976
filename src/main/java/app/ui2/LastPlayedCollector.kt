/*
 * Collects video-list states and ignores any that are not VideoStateHolder. For each list it reads
 * every video's saved session from the player view model, keeps up to five long, partly watched
 * videos, and stores them as JSON in the activity's preferences.
 */
package app.ui2

import com.google.gson.Gson
import com.talrerel.adplacer.utils.Logger
import com.bravavio.videoplayer.MainActivity
import app.video.state.VideosState
import app.video.state.VideoStateHolder
import app.model.VideoItem
import kotlinx.coroutines.flow.FlowCollector

class LastPlayedCollector(
    private val activity: MainActivity,
) : FlowCollector<VideosState>{

    override suspend fun emit(value: VideosState) {
        when (value) {
            is VideoStateHolder -> {
                val movies = value.items

                val filteredMovies = mutableListOf<VideoItem>()
                movies.forEach { item ->
                    val state = activity.playerVm.value.loadSession(item.path)
                    // When no session exists, the position is null and progress counts as 0, so
                    // the video fails the filter.
                    val position = state?.position?.toInt()
                        // For example, position 3,000,000 out of duration 7,200,000 gives 41.66,
                        // which is truncated to 41 and passes the 30 percent check.
                        val progressPercentage = if (position != null) {
                            ((position.toFloat() / item.duration) * 100).toInt()
                        } else 0
                        Logger.d("TAG", "initObserver: $progressPercentage , ${item.duration > 90 * 60 * 1000L}")
                        // Keep only videos longer than an hour that were watched at least 30%
                        if (item.duration > 60 * 60 * 1000L && progressPercentage >= 30) {
                            filteredMovies.add(item)
                        }
                }

                // take(5) keeps the first five matches in list order. An empty result still
                // overwrites the stored value with an empty JSON array.
                val list = filteredMovies.take(5)
                val prefs = activity.preferences()
                val jsonList = Gson().toJson(list)
                prefs.edit().putString("last_played_movies",jsonList).apply()

                Logger.d("TAG", "initObserver: $list")
            }
            else -> {

            }
        }
    }
}
