package com.bravavio.videoplayer.feature.videopicker.screens.media

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dir.DirRepository
import app.media.MediaRepository
import app.model.FolderData
import app.model.Preferences
import app.model.VideoItem
import app.session.SessionCoroutine
import app.video.state.FoldersState
import app.video.state.VideosState
import g.c_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.AppPreferencesData

/**
 * The media library: every video and every folder, sorted and filtered by the app preferences, the
 * videos picked in multi-select, and the deletes, which go to MediaStore as a delete request.
 */
class MediaPickerVM(
    repository: MediaRepository,
    folderRepository: MediaRepository,
    private val libraryRepository: DirRepository,
    private val settings: AppPreferencesData,
) : androidx.lifecycle.f1_2() {
    @JvmField
    val preferences: StateFlow<Preferences> =
        settings.getData().map { it as Preferences }.stateIn(viewModelScope, SharingStarted.Eagerly, Preferences())

    @JvmField
    val videosState: StateFlow<VideosState> = combine(repository.getVideos(), preferences) { videos, prefs ->
        VideosState.Success(SessionCoroutine.sortVideos(videos, prefs)) as VideosState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, VideosState.Loading)

    val foldersState: StateFlow<FoldersState> = combine(folderRepository.getFolders(), preferences) { folders, prefs ->
        FoldersState.Success(SessionCoroutine.sortFolders(folders, prefs)) as FoldersState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, FoldersState.Loading)

    @JvmField val selectedVideos = SnapshotStateList()

    /** The rows the list shows while selecting (copies of the loaded videos). */
    @JvmField var videoItems: List<VideoItem> = emptyList()

    fun getVideoList(): List<VideoItem> = videoItems

    fun updatePreferences(preferences: Preferences) {
        viewModelScope.launch { settings.update<Preferences> { preferences } }
    }

    /** Asks MediaStore to delete these videos, given by content URI or by file path (read from the media table). */
    fun deleteVideos(uris: List<String>, launcher: c_2) {
        viewModelScope.launch {
            libraryRepository.insertUris(uris.map { if (it.startsWith("content:")) it else libraryRepository.cacheDao.getMediaByPath(it)?.uri ?: it }, launcher)
        }
    }

    /** Asks MediaStore to delete every video of these folders. */
    fun deleteFolders(paths: List<String>, launcher: c_2) {
        viewModelScope.launch { libraryRepository.resolvePaths(paths, launcher) }
    }

    fun deleteFolder(folder: FolderData, launcher: c_2) = deleteFolders(listOf(folder.path), launcher)
}
