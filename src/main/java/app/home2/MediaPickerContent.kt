@file:JvmName("MediaPickerContentKt")
@file:JvmMultifileClass
package app.home2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.BottomSheetActions
import app.ui.ConfirmDialogContent
import app.ui.ShareVideoAction
import com.bravavio.videoplayer.feature.player.PlayerVM
import app.ui.SortOptionSelected
import app.ui.SortToggle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavHostController
import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM
import java.io.File
import android.content.SharedPreferences
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import app.ui.util.SectionHeader
import app.ui.util.SortOptions
import androidx.compose.foundation.lazy.LazyListScopeImpl
import app.ui2.MediaItemListType
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM
import com.google.gson.Gson
import g.c_2
import prefs.PreferenceUtils
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.model.FolderData
import app.model.Preferences
import app.model.SortKey
import app.model.SortOrder
import app.model.VideoItem
import app.video.state.FoldersListState
import app.video.state.FoldersState
import app.video.state.VideoStateHolder
import app.video.state.VideosState
import com.bravavio.videoplayer.R
import components.FolderItem

/** The picker's callbacks: what a click on a video, a folder, a delete or the sort dialog does. */
class MediaPickerActions(
    @JvmField val onVideoClick: (VideoItem, List<VideoItem>) -> Unit,
    @JvmField val onFolderClick: (FolderData) -> Unit,
    @JvmField val onSearchClick: () -> Unit,
    @JvmField val onSettingsClick: () -> Unit,
    @JvmField val onPreferencesChange: (Preferences) -> Unit,
    /** Gets the content URIs of the videos to delete. */
    @JvmField val onDeleteVideos: (List<String>) -> Unit,
    @JvmField val onDeleteFolder: (FolderData) -> Unit,
    @JvmField val onDeleteFromHistory: (VideoItem) -> Unit,
)

/** Multi-select is off while the state holds true (the callers keep "disable multi-select"). */
fun getDisableMultiSelect(state: MutableState<Boolean>): Boolean = state.value

fun isMultiSelect(state: MutableState<Boolean>): Boolean = state.value

/** The videos of a loaded state; none while loading. */
fun videosOf(state: VideosState): List<VideoItem> = if (state is VideoStateHolder) state.items else emptyList()

/**
 * The media library: tabs Videos, Folders and History with their counts, the sort dialog, the
 * per-video options sheet, delete confirmations and multi-select.
 */
@Composable
fun MediaPickerContent(
    videosState: VideosState,
    foldersState: FoldersState,
    historyState: VideosState,
    preferences: Preferences,
    selectedVideos: MutableList<Any?>,
    actions: MediaPickerActions,
    viewModel: MediaPickerVM? = null,
    playerVM: ViewModel? = null,
) {
    val pagerState = remember { app.scroll.PagerState(0) { 3 } }
    val showSortDialog = remember { mutableStateOf(false) }
    val disableMultiSelect = remember { mutableStateOf(true) }
    val deleteVideos = remember { mutableStateOf<List<VideoItem>?>(null) }
    val itemCount = remember { r0.i1_2(0) }
    val selectedTab = remember { r0.i1_2(0) }
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val snackbar = remember { material.SnackbarHostState() }
    val pendingDelete = remember { mutableStateOf<Any?>("") }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current as Context
    val showStream = remember { mutableStateOf(false) }

    Column {
        if (!getDisableMultiSelect(disableMultiSelect)) {
            Row {
                Text(selectedVideos.size.toString())
                IconButton(onClick = {
                    selectedVideos.clear()
                    // Marks every video selected and, with a view model, adds each to its selection.
                    LoadSelectedVideosContinuation(videosState, viewModel, null).invokeSuspend(Unit)
                    if (viewModel == null) selectedVideos.addAll(videosOf(videosState))
                }) { ComposableLambdaCache.composableLambda0.invoke(currentComposer, 3) }
                IconButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    deleteVideos.value = ArrayList(selectedVideos) as List<VideoItem>
                }) { ComposableLambdaCache.composableLambda1.invoke(currentComposer, 3) }
                IconButton(onClick = {
                    // ActionRunner 2 clears the view model's selection and its marks.
                    if (viewModel != null) backpress.ActionRunner(2, viewModel).invoke() else clearSelection(videosState, selectedVideos)
                    disableMultiSelect.value = true
                }) { ComposableLambdaCache.composableLambda5.invoke(currentComposer, 3) }
            }
        } else {
            Row {
                IconButton(onClick = actions.onSearchClick) { Icon(null, stringResource(R.string.search)) }
                IconButton(onClick = { showStream.value = true }) { Icon(null, stringResource(R.string.network_stream)) }
                IconButton(onClick = actions.onSettingsClick) { ComposableLambdaCache.composableLambda6.invoke(currentComposer, 3) }
            }
        }
        // TabClickAction scrolls the pager to its tab; the third tab hands on to its callback.
        val showHistory = { pagerState.scrollToPage(2) }
        TabRow(selectedTabIndex = pagerState.currentPage) {
            Tab(selected = pagerState.currentPage == 0, onClick = { TabClickAction(0, showHistory, scope, pagerState).invoke() }, text = { Text("Videos") })
            Tab(selected = pagerState.currentPage == 1, onClick = { TabClickAction(1, showHistory, scope, pagerState).invoke() }, text = { Text("Folders") })
            Tab(selected = pagerState.currentPage == 2, onClick = { TabClickAction(2, showHistory, scope, pagerState).invoke() }, text = { Text("History") })
        }
        val state: Any = when (pagerState.currentPage) {
            0 -> videosState
            1 -> foldersState
            else -> historyState
        }
        // The page (count title, sort button, list) is PagerContent's, as the pager hands it each page.
        PagerContent(videosState, foldersState, historyState, showSortDialog as runtime.MutableState, itemCount, playerVM as PlayerVM?, listState,
            viewModel, preferences, { it: Any? -> actions.onVideoClick(it as VideoItem, videosOf(state as VideosState)) }, disableMultiSelect as runtime.MutableState,
            {}, listState, { it: Any? -> actions.onFolderClick(it as FolderData) }, { it: Any? -> actions.onDeleteFolder(it as FolderData) }, listState,
            selectedTab, { it: Any? -> @Suppress("UNCHECKED_CAST") actions.onDeleteVideos(it as List<String>) }, selectedVideos, snackbar)
            .invoke(object : app.scroll.PagerScope {}, pagerState.currentPage, currentComposer, 0)
    }

    deleteVideos.value?.let { videos ->
        val fromHistory = pagerState.currentPage == 2
        ConfirmDialog(stringResource(if (fromHistory) R.string.deleteFromHistoryText else R.string.delete_file), videos.map { it.path },
            onConfirm = {
                deleteVideos.value = null
                if (fromHistory) {
                    videos.forEach(actions.onDeleteFromHistory)
                } else {
                    // Sends the URIs, then clears the pending delete, the selection and multi-select.
                    @Suppress("UNCHECKED_CAST")
                    DeleteSelectedLambda({ it: Any? -> actions.onDeleteVideos(it as List<String>) }, videos, { clearSelection(videosState, selectedVideos) },
                        pendingDelete as runtime.MutableState, disableMultiSelect as runtime.MutableState, 0).invoke()
                }
                clearSelection(videosState, selectedVideos)
                disableMultiSelect.value = true
            },
            onCancel = { deleteVideos.value = null })
    }
    if (showStream.value) {
        // The network stream dialog (DialogContent 1): Done with a URL closes it and opens the URL in the player (UriOpener 1).
        val open = app.home.UriOpener(context, 1)
        app.home.DialogContent({ showStream.value = false }, { it: Any? -> showStream.value = false; open.invoke(it) }, 0, 1).invoke(currentComposer, 0)
    }
    if (showSortDialog.value) {
        SortDialog(preferences, onDismiss = { showSortDialog.value = false }, onConfirm = {
            showSortDialog.value = false
            actions.onPreferencesChange(it)
        })
    }
}

@Composable
fun ConfirmDialog(text: String, names: List<String>, onConfirm: () -> Unit, onCancel: () -> Unit) {
    ConfirmDialogContent(text, { onConfirm() }, { onCancel() }, names, null, 0, 0, 0).invoke(currentComposer, 0)
}

/** Sort by title, length, date, size or path, ascending or descending; Done hands on the new preferences. */
@Composable
fun SortDialog(preferences: Preferences, onDismiss: () -> Unit, onConfirm: (Preferences) -> Unit) {
    val pref = remember { mutableStateOf(preferences) }
    // SortOptions reports a SortKey or a SortOrder; the dialog's Done hands the choice on.
    val onOption = { value: Any? ->
        pref.value = if (value is SortKey) pref.value.copy(sortKey = value) else pref.value.copy(sortOrder = value as SortOrder)
    }
    SectionHeader(stringResource(R.string.sort), { onConfirm(pref.value) }, { scope: Any? ->
        (scope as LazyListScopeImpl).item(null, null, { _: Any?, _: Any?, _: Any? -> SortOptions(pref.value.sortKey, pref.value.sortOrder, onOption, null, 0) })
    }, null, 0)
}

fun clearSelection(videosState: VideosState, selectedVideos: MutableList<Any?>) {
    videosOf(videosState).forEach { it.isSelected = false }
    selectedVideos.clear()
}

/**
 * The home screen's media library, read from the view model: the playlist is saved and the player
 * asked for when a video is tapped; deletes become MediaStore delete requests; history is the
 * "last_played_movies" list.
 */
@Composable
fun MediaPickerContent(
    onSettingsClick: () -> Any?,
    onPlayVideo: (Any?) -> Any?,
    onFolderClick: (Any?) -> Any?,
    onSearchClick: () -> Any?,
    viewModel: MediaPickerVM,
    playerVM: ViewModel?,
    androidViewBannerCache: Map<*, *>,
    composer: Any?,
    changed: Int,
) {
    val context = LocalContext.current as Context
    val videos = viewModel.videosState.collectAsState().value
    val folders = viewModel.foldersState.collectAsState().value
    val preferences = viewModel.preferences.collectAsState().value
    val history = remember { mutableStateOf(readHistory(context)) }
    val launcher = remember { deleteRequestLauncher(context) }
    @Suppress("UNCHECKED_CAST")
    MediaPickerContent(videos, folders, VideosState.Success(history.value), preferences, viewModel.selectedVideos as MutableList<Any?>,
        MediaPickerActions(
            onVideoClick = { video, list -> openVideo(video, list, onPlayVideo) },
            onFolderClick = { onFolderClick(it) },
            onSearchClick = { onSearchClick() },
            onSettingsClick = { onSettingsClick() },
            onPreferencesChange = viewModel::updatePreferences,
            onDeleteVideos = { uris -> launcher?.let { DeleteConfirmLambda(viewModel, it, 0).invoke(uris) } },
            onDeleteFolder = { folder -> launcher?.let { DeleteConfirmLambda(viewModel, it, 1).invoke(folder.path) } },
            onDeleteFromHistory = { video ->
                history.value = history.value.filter { it.path != video.path }
                historyPreferences(context).edit().putString(LAST_PLAYED, Gson().toJson(history.value)).apply()
            }), viewModel, playerVM)
}

/**
 * The library as its restart block (MediaPickerContentLambda) calls it, with each callback on its own: a
 * video, a folder, the settings and search clicks, the deletes; a history row's delete drops it from
 * "last_played_movies".
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MediaPickerContent(
    videosState: VideosState, foldersState: FoldersState, historyState: VideosState, preferences: Preferences, viewModel: MediaPickerVM?,
    onVideoClick: Any?, onFolderClick: Any?, onSettingsClick: Any?, onSearchClick: Any?, onPlayClick: Any?, onDeleteVideoClick: Any?,
    onDeleteFolderClick: Any?, playerVM: ViewModel?, preferencesViewModel: Any?, androidViewBannerCache: Map<*, *>, selectedItems: List<*>?,
    clearSelectedTracks: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    val context = LocalContext.current as Context
    MediaPickerContent(videosState, foldersState, historyState, preferences, (selectedItems ?: ArrayList<Any?>()) as MutableList<Any?>,
        MediaPickerActions(
            onVideoClick = { video, _ -> (onVideoClick as (Any?) -> Any?)(video) },
            onFolderClick = { (onFolderClick as (Any?) -> Any?)(it) },
            onSearchClick = { (onSearchClick as () -> Any?)() },
            onSettingsClick = { (onSettingsClick as () -> Any?)() },
            onPreferencesChange = { viewModel?.updatePreferences(it) },
            onDeleteVideos = { (onDeleteVideoClick as (Any?) -> Any?)(it) },
            onDeleteFolder = { (onDeleteFolderClick as (Any?) -> Any?)(it.path) },
            onDeleteFromHistory = { video ->
                val rest = readHistory(context).filter { it.path != video.path }
                historyPreferences(context).edit().putString(LAST_PLAYED, Gson().toJson(rest)).apply()
            }), viewModel, playerVM)
}

const val LAST_PLAYED = "last_played_movies"

fun historyPreferences(context: Context): SharedPreferences = PreferenceUtils.getDefaultSharedPreferences(context)

/** The videos LastPlayedCollector keeps, newest list first; none when nothing is stored. */
fun readHistory(context: Context): List<VideoItem> {
    val json = historyPreferences(context).getString(LAST_PLAYED, null) ?: return emptyList()
    return Gson().fromJson<List<VideoItem>>(json, MediaItemListType().type) ?: emptyList()
}

/** The URIs of the list become the playlist (in the background), then the player is asked for the video. */
fun openVideo(video: VideoItem, list: List<VideoItem>, onPlayVideo: (Any?) -> Any?) {
    app.ui.PickerCallback(VideosState.Success(list), bh.c_2 { onPlayVideo(it) }, video, 1).invoke()
}

/** MediaStore's delete confirmation is started through the activity's result registry. */
fun deleteRequestLauncher(context: Context): c_2? = (context as? ComponentActivity)?.activityResultRegistry
    ?.register("media_delete_request", ActivityResultContracts.StartIntentSenderForResult()) {}

/** The videos of one folder, with a back button and the folder's name; the list is the library's (AppUtils.FilesContent). */
@Composable
fun FolderVideosContent(viewModel: MediaPickerDirVM, onPlayVideo: (Any?) -> Any?, onNavigateUp: () -> Unit) {
    val videos = viewModel.videosState.collectAsState().value
    val preferences = viewModel.preferences.collectAsState().value
    val context = LocalContext.current as Context
    val launcher = remember { deleteRequestLauncher(context) }
    val disableMultiSelect = remember { mutableStateOf(true) }
    Row {
        IconButton(onClick = onNavigateUp) { Icon(null, "Back") }
        Text(File(viewModel.folderPath).name)
    }
    app.util3.AppUtils.FilesContent(videos, preferences, androidx.compose.foundation.lazy.rememberLazyListState(), { openVideo(it, videosOf(videos), onPlayVideo) },
        { video -> launcher?.let { viewModel.deleteVideos(listOf(video.uriString), it) } }, null, disableMultiSelect.value, { disableMultiSelect.value = false }, viewModel)
}

/** Asks for the player activity on the video's URI, past the interstitial (UriOpener 0). */
fun playVideo(context: Context, uri: Any?) {
    app.home.UriOpener(context, 0).invoke(uri)
}

/** Folder routes carry the folder path as one encoded path segment. */
fun folderRoute(folder: FolderData): String = "media_picker_folder_screen/" + Uri.encode(folder.path)

@Composable
fun createMediaPickerRoute(mediaNavController: NavHostController, context: Context, mainNavController: NavHostController,
                           mediaPickerVM: MediaPickerVM, playerVM: ViewModel?, androidViewBannerCache: Map<*, *>) {
    MediaPickerContent({ mainNavController.navigate("settings_route") }, { playVideo(context, it) },
        { mediaNavController.navigate(folderRoute(it as FolderData)) }, { mediaNavController.navigate("search_route_const") },
        mediaPickerVM, playerVM, androidViewBannerCache, null, 0)
}

/** The folder's view model is made for the route's back stack entry by the activity's factory, as Hilt does. */
@Composable
fun createFolderSongsRoute(context: Context, mediaNavController: NavHostController, playerVM: ViewModel?) {
    val entry = mediaNavController.currentBackStackEntry ?: return
    val owner = context as HasDefaultViewModelProviderFactory
    val viewModel = ViewModelProvider(entry.viewModelStore, owner.defaultViewModelProviderFactory,
        MutableCreationExtras(owner.defaultViewModelCreationExtras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, entry)
            set(VIEW_MODEL_STORE_OWNER_KEY, entry)
            entry.arguments?.let { set(DEFAULT_ARGS_KEY, it) }
        })[MediaPickerDirVM::class.java]
    FolderVideosContent(viewModel, { playVideo(context, it) }, { mediaNavController.popBackStack() })
}

/** The search route is MediaPickerScreens' screen: back and the search field, the matching videos and their options sheet. */
@Composable
fun createSearchSongsRoute(context: Context, mediaNavController: NavHostController, mediaPickerVM: MediaPickerVM,
                           playerVM: ViewModel?, androidViewBannerCache: Map<*, *>) {
    app.ui.mediapicker.MediaPickerScreens.MediaPickerScreen(bh.a_2 { mediaNavController.popBackStack() }, playerVM as PlayerVM,
        { it: Any? -> playVideo(context, it) }, mediaPickerVM, androidViewBannerCache, currentComposer as runtime.Composer, 0, 0)
}
