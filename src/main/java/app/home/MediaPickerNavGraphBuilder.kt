/*
 * Declares the media picker section of the app's navigation as a nested graph with three screens:
 * the picker, a single folder's videos and search. The class is itself a function from
 * NavGraphBuilder to Unit, so an instance can be handed wherever a graph-builder lambda is
 * expected. Its constructor holds the controllers, view models and banner cache, which each
 * destination passes on to a ComposeUtils route factory.
 */
package app.home

import android.content.Context
import android.view.View
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.bravavio.videoplayer.feature.player.PlayerVM
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM
import app.ui.util.ComposeUtils

/**
 * mediaNavController goes to every destination, while mainNavController reaches only the picker
 * screen.
 */
class MediaPickerNavGraphBuilder(
    val context: Context,
    val mainNavController: NavHostController,
    val mediaNavController: NavHostController,
    val playerVM: PlayerVM,
    val mediaPickerVM: MediaPickerVM,
    val androidViewBannerCache: Map<String, View>
) : (NavGraphBuilder) -> Unit {

    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // Navigating to "media_nav_route" opens "media_picker_screen" first, so the start
        // destination must match a route declared in this block.
        navGraphBuilder.navigation(startDestination = "media_picker_screen", route = "media_nav_route") {

            // Media picker screen
            composable(route = "media_picker_screen") {
                ComposeUtils.createMediaPickerRoute(
                    mediaNavController,
                    context,
                    mainNavController,
                    mediaPickerVM,
                    playerVM,
                    androidViewBannerCache
                )
            }

            // Media picker videos of a single folder
            composable(
                route = "media_picker_folder_screen/{folderId}",
                arguments = listOf(navArgument("folderId") {
                    // The folder segment is required and read as a string, so
                    // "media_picker_folder_screen/42" carries folderId "42".
                    type = NavType.StringType
                }
                ),
                enterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left) },
                popExitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right) }
            ) { ComposeUtils.createFolderSongsRoute(context, mediaNavController, playerVM) }

            // Search screen
            composable(
                route = "search_route_const",
                enterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left) },
                popExitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right) },
            ) { ComposeUtils.createSearchSongsRoute(context, mediaNavController, mediaPickerVM, playerVM, androidViewBannerCache) }

        }
    }
}
