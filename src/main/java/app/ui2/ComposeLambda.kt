/*
 * A single Function1 whose id picks one of nine behaviours, reading three captured values from
 * param1 to param3 and the call argument p1, each cast to the type its branch expects. Id 0
 * registers a permission observer and returns its disposal handle. Id 1 adds navigation routes, id
 * 2 supplies a banner view and refreshes its size, and id 3 forwards delete requests. Ids 4 to 7,
 * and every other id, fill a LazyListScope with selectable rows. A caller must pass values in the
 * order and types its id expects, otherwise a cast throws ClassCastException.
 */
package app.ui2

import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.copy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.model.VideoItem
import app.entities.DirSummary
import app.model.PlayerState
import app.model.Preferences
import app.ui.medialibrary.DirectoriesState as FolderPreferencesUiState
import app.ui.medialibrary.Success
import app.ui.util.ComposeUtils
import com.google.accompanist.permissions.PermissionState
import com.talrerel.adplacer.adViews.BannerView
import com.bravavio.videoplayer.MainActivity
import com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel
import com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The captures and id never change after construction, so one instance can be invoked any number
 * of times. Any state that outlives a call lives only in the objects passed in, such as the banner
 * cache map and the Compose or flow states.
 */
class ComposeLambda(
    private val param1: Any?,
    private val param2: Any?,
    private val param3: Any?,
    private val id: Int,
) : Function1<Any, Any?> {
    /**
     * Returns whatever the chosen branch yields: a DisposableEffectResult for id 0, a banner view
     * for id 2, and Unit for the others.
     */
    override operator fun invoke(p1: Any): Any {
        return when (id) {
            0 -> {
                val lifecycleOwner = param1 as LifecycleOwner
                val storagePermissionState = param2 as PermissionState
                val notificationPermissionState = param3 as PermissionState

                // One observer receives both permission states, so a single registration covers
                // the two.
                val observer = PermissionLifecycleObserver(
                    storagePermissionState,
                    notificationPermissionState
                )

                lifecycleOwner.lifecycle.addObserver(observer)

                // On dispose the same observer instance is removed, so it does not stay attached
                // to the lifecycle after the effect leaves composition or restarts with new keys.
                object : DisposableEffectResult {
                    override fun dispose() {
                        lifecycleOwner.lifecycle
                            .removeObserver(observer)
                    }
                }
            }
            1 -> {
                val mainNavController = param1 as NavController
                val activity = param2 as MainActivity
                val shouldShowLanguageScreen = param3 as MutableState<Boolean?>

                // Routes are added to the builder given as p1. The language route navigates
                // through mainNavController by whatever route string it passes back.
                val builder = p1 as NavGraphBuilder

                addLanguageRoute(
                    builder,
                    false,
                    {mainNavController.navigate(it)}
                )
                // Closing onboarding saves "IsLanguageFirstTime" and hides the language screen (DeferredAction 0). Back presses are
                // left to the activity.
                builder.composable(route = "onboarding_pref_route"){
                    OnboardingPreference(
                        closePref = DeferredAction(activity, shouldShowLanguageScreen, 0)::invoke,
                        popBackStack = activity::onBackPress
                    )
                }

                Unit
            }

            2 -> {

                // Banner view created by an earlier composition, if any
                val oldAdView = param1 as BannerView?

                val androidViewBannerCache = param2 as MutableMap<Int, BannerView>

                // The height is written into this flow asynchronously, so the view is returned
                // before its size is known.
                val bannerSizeState = param3 as MutableStateFlow<Any?>

                val context = p1 as Context

                // On the reuse path the cache is not written again; the earlier view is detached
                // and returned as is, because Android refuses to add a view that still has a
                // parent.
                if (oldAdView != null) {

                    // Detach from the previous parent before reusing the view
                    (oldAdView.parent as? ViewGroup)
                        ?.removeView(oldAdView)

                    // Both branches compute the size on the main dispatcher in GlobalScope, which
                    // is not cancelled together with the composition that called this.
                    GlobalScope.launch(Dispatchers.Main) {
                        val bannerHeight =
                            context.getBannerAdSize(6.5 to 3.0)
                        bannerSizeState.value = bannerHeight
                    }

                    oldAdView

                } else {

                    val adview = BannerView(context)
                    // Key 0 is the only key written here, so the cache holds at most one banner
                    // from this branch.
                    androidViewBannerCache[0] = adview

                    GlobalScope.launch(Dispatchers.Main){
                        val bannerHeight =
                            context.getBannerAdSize(6.5 to 3.0)
                        bannerSizeState.value = bannerHeight
                    }

                    adview
                }
            }
            3 -> {

                val onDeleteVideoClick = param1 as (List<String>)-> Unit
                val videos = param2 as List<VideoItem>?
                val disableMultiSelect = param3 as MutableState<Boolean>

                val path = p1 as String

                // The tapped path is always sent first as a one-element list.
                onDeleteVideoClick(listOf(path))

                // When multi-select is not disabled and the list is non-empty, a second call
                // passes the path of every item in videos. For example, with videos a and b and a
                // tap on a, the calls are [a] and then [a, b].
                if (disableMultiSelect.value.not()){
                    if (videos!!.isNotEmpty()){
                        val paths =
                            videos.map { it.path }
                        onDeleteVideoClick(paths)
                    }
                }

                Unit
            }
            4 -> {
                val languages = param1 as List<String>
                val preferences = param2 as State<PlayerState?>
                val viewModel = param3 as AudioPreferencesViewModel

                val languageItems = p1 as LazyListScope

                // Each row shows one language string, and clicking it sends that same string to
                // the view model.
                languageItems.items(languages){ language ->

                    ChooserItem(
                        items = language,
                        onClick = {
                            viewModel.onAudioLanguageChange(language)
                        },
                        state = remember(preferences.value) {
                            // Because remember is keyed on preferences.value, the derived state is
                            // rebuilt whenever the player state changes. It is true only for the
                            // row equal to preferredAudioLanguage, and false for every row while
                            // the state is null.
                            derivedStateOf {
                                preferences.value?.preferredAudioLanguage == language
                            }
                        }
                    )
                }

            }
            5 -> {
            // Options are compared with selectedLanguage by code, not by name.
            val languages = param1 as List<pd.LanguageOption>

            val selectedLanguage = param2 as String?
            val onLanguageClick = param3 as (pd.LanguageOption)-> Unit

            val languageItems = p1 as LazyListScope

            languageItems.items(languages){

                val isSelected =
                    selectedLanguage == it.code

                // copy(0.35f) sets the alpha, so the selected row shows primary at 35 percent
                // opacity. TVPure serves as the unselected background and as the selected text
                // colour.
                val background =
                    if (isSelected) MaterialTheme.colorScheme.primary.copy(0.35f)
                    else TVPure

                AppButtons(
                    onClick = {
                        onLanguageClick(it)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = background,
                        contentColor = if (isSelected) TVPure else TVOnSurface
                    ),
                    border = BorderStroke(
                        width = 0.4.dp,
                        MaterialTheme.colorScheme.primary
                    ),
                    elevation = ButtonDefaults.elevatedButtonElevation(
                        0.dp
                    )
                ){
                    // Names are shown upper-cased; the code takes part only in the selection
                    // check.
                    Text(
                        text = it.name.uppercase(),
                        style = TypeStyleTV.titleMedium
                    )
                }

            }

            }
            6 -> {
                val uiState = param1 as State<FolderPreferencesUiState>
                val preferences = param2 as State<Preferences?>
                val viewModel = param3 as MediaLibraryPreferencesViewModel

                val folderItem = p1 as LazyListScope

                // This branch needs uiState to hold Success whenever it runs; any other state
                // makes the cast throw ClassCastException.
                val directories =
                    (uiState.value as Success).directories as List<DirSummary>

                folderItem.items(directories){ item ->

                    ChooserItem(
                        items = item,
                        onClick = viewModel::toggleFolder,
                        state = remember(
                            item.path,
                            preferences.value
                        ) {
                            // The row state is true when the folder path is contained in
                            // excludeFolders. A null preference is treated as empty, which gives
                            // false.
                            derivedStateOf {
                                val prefValue = preferences.value?.excludeFolders
                                val state =
                                    item.path in prefValue.orEmpty()
                                state
                            }
                        }
                    )
                }

            }
            7 -> {

                val lang = param1 as List<String>
                val pref = param2 as State<PlayerState?>
                val vm = param3 as SubtitlePrefVM

                val subTitleItems = p1 as LazyListScope

                // This follows the same pattern as the audio list, but matches against
                // preferredSubtitleLanguage and calls the subtitle view model on click.
                subTitleItems.items(lang){

                    ChooserItem(
                        items = it,
                        onClick = {
                            vm.onSubtitleLanguageChange(it)
                        },
                        state = remember(
                            pref.value
                        ) {
                            derivedStateOf {
                                val currentSub = pref.value?.preferredSubtitleLanguage

                                val state =
                                    currentSub == it
                                state
                            }
                        }
                    )
                }
            }
            else -> {
                // Every id other than 0 to 7 arrives here, so callers using any other id must
                // supply a string array of charset names.
                val charsetRes = param1 as Array<String>
                val pref = param2 as State<PlayerState?>
                val vm = param3 as SubtitlePrefVM

                val charSetItem = p1 as LazyListScope

                // A row is selected only when its name exactly equals subtitleTextEncoding, so a
                // null player state selects no row. The selected row switches to primary with
                // onPrimary text.
                charSetItem.items(charsetRes) { item ->

                    val isSelected =
                        item == pref.value?.subtitleTextEncoding

                    val containerColor =
                        if (isSelected)
                            MaterialTheme.colorScheme.primary
                        else
                            TVSurface

                    val contentColor =
                        if (isSelected)
                            MaterialTheme.colorScheme.onPrimary
                        else
                            MaterialTheme.colorScheme.onSurfaceVariant

                    // A click sends the charset name to the view model unchanged.
                    ElevatedButton(
                        onClick = {
                            vm.onSubtitleCharsetChange(item)
                        },
                        colors = ButtonDefaults.outlinedButtonColors(
                            containerColor = containerColor,
                            contentColor = contentColor,
                        ),
                        border = BorderStroke(0.4.dp,
                            MaterialTheme.colorScheme.primary),
                        elevation = ButtonDefaults.elevatedButtonElevation(0.dp)
                    ) {
                        Text(item, style = TypeStyleTV.titleMedium)
                    }
                }

            }
        }
    }
}
