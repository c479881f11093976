// Stands in for navigation-compose by its public names: composable destinations on the served
// NavController, and a NavHost that shows the current destination's content (no transitions) and
// takes a new pass whenever the back stack changes.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeInstance
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(navigator: ComposeNavigator, internal val content: AnimatedContentScope.(NavBackStackEntry) -> Unit) :
        NavDestination(navigator) {
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    }

    /** Whether the last back-stack change was a pop. */
    val isPop = androidx.compose.runtime.mutableStateOf(false)

    override fun createDestination(): Destination = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: androidx.navigation.NavOptions?, navigatorExtras: Extras?) {
        isPop.value = false
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        isPop.value = true
        state.pop(popUpTo, savedState)
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val destination = ComposeNavigator.Destination(provider[ComposeNavigator::class], content)
    destination.route = route
    destination.enterTransition = enterTransition
    destination.exitTransition = exitTransition
    destination.popEnterTransition = popEnterTransition
    destination.popExitTransition = popExitTransition
    arguments.forEach { destination.addArgument(it.name, it.argument) }
    deepLinks.forEach { destination.addDeepLink(it) }
    addDestination(destination)
}

/**
 * Unlike the library, which keeps the controller with rememberSaveable and also adds a
 * DialogNavigator, this stub uses plain remember and adds only a ComposeNavigator, so the back
 * stack is not saved and restored.
 */
fun rememberNavController(): NavHostController {
    val context = LocalContext.current as Context
    return remember {
        NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            (context as? LifecycleOwner)?.let { setLifecycleOwner(it) }
            (context as? ViewModelStoreOwner)?.let { setViewModelStore(it.viewModelStore) }
        }
    }
}

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The graph is built once per controller in this stub, whereas the library rebuilds it when
    // startDestination, route or builder change.
    remember(navController) {
        if (navController.navigatorProvider.navigators["composable"] == null) {
            navController.navigatorProvider.addNavigator(ComposeNavigator())
        }
        navController.graph = navController.createGraph(startDestination, route, builder)
        navController.addOnDestinationChangedListener { _, _, _ -> ComposerImpl.stateChanged() }
        navController
    }
    NavCurrentEntry(navController)
}

/** Shows the current back stack entry's content, in a group of its own (also for the renamed NavHost). */
fun NavCurrentEntry(navController: NavHostController) {
    val entry = navController.currentBackStackEntry ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    val c = ComposerImpl.current()
    c.startMovableGroup(-5, entry.id)
    // The library's NavHost provides the entry as lifecycle, view-model store and saveable-state
    // owner around this call; this stub runs the content without them.
    destination.content(AnimatedContentScopeInstance, entry)
    c.endMovableGroup()
}
