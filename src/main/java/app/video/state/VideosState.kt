package app.video.state

import app.model.FolderData
import app.model.VideoItem

/** What a video list shows: loading, or the loaded videos. */
sealed class VideosState {
    object Loading : VideosState(), LoadingState

    class Success(videos: List<VideoItem>) : VideoStateHolder(videos)
}

/** The loaded form; callers read the list as `items` or `videos`. */
sealed class VideoStateHolder(@JvmField val items: List<VideoItem>) : VideosState() {
    @JvmField val videos: List<VideoItem> = items
}

/** What the folder list shows: loading, or the loaded folders. */
sealed class FoldersState {
    object Loading : FoldersState(), LoadingState

    class Success(folders: List<FolderData>) : FoldersListState(folders)
}

sealed class FoldersListState(@JvmField val items: List<FolderData>) : FoldersState() {
    @JvmField val folders: List<FolderData> = items
}

/** Either list while it loads. */
interface LoadingState

/** A list whose load failed; the repositories here report none. */
interface ErrorState
