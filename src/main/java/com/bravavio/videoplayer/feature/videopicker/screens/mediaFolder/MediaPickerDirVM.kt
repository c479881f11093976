/*
 * Holds the video list of one folder. The folder path comes from the saved navigation arguments,
 * and that folder's videos are combined with the preferences flow and sorted. Both flows start
 * eagerly and stay hot for the view model's life. Deletes go to the library repository together
 * with the launcher.
 */
package com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dir.DirRepository
import app.media.MediaRepository
import app.model.Preferences
import app.model.VideoItem
import app.session.SessionCoroutine
import app.video.state.VideosState
import dir.DirDataSource
import g.c_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.AppPreferencesData

/** The videos of one folder, the route's "folderId" argument (the folder path). */
class MediaPickerDirVM(
    repository: MediaRepository,
    savedStateHandle: SavedStateHandle,
    libraryRepository: DirRepository,
    settings: AppPreferencesData,
) : androidx.lifecycle.f1_2() {
    /**
     * A missing argument gives an empty path, which is still queried rather than failing.
     */
    @JvmField val folderPath: String = savedStateHandle.get<String>("folderId") ?: ""

    /** MediaFolderLoader hands deletes to it. */
    @JvmField val dirSource: DirDataSource = libraryRepository

    val preferences: StateFlow<Preferences> =
        settings.getData().map { it as Preferences }.stateIn(viewModelScope, SharingStarted.Eagerly, Preferences())

    /**
     * Preferences start from defaults, so the state stays Loading only until the folder's first
     * video list arrives. After that, each new list or preferences value sorts again.
     */
    val videosState: StateFlow<VideosState> = combine(repository.getVideosOf(folderPath), preferences) { videos, prefs ->
        VideosState.Success(SessionCoroutine.sortVideos(videos, prefs)) as VideosState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, VideosState.Loading)

    @JvmField val selectedVideos = SnapshotStateList()

    @JvmField var videoItems: List<VideoItem> = emptyList()

    fun deleteVideos(uris: List<String>, launcher: c_2) {
        // Uris are passed on unchanged, whereas MediaPickerVM first maps file paths to content
        // uris.
        viewModelScope.launch { (dirSource as DirRepository).insertUris(uris, launcher) }
    }
}
