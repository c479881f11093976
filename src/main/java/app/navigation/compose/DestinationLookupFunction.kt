/*
 * Picks a Compose enter or exit animation for one navigation transition by asking the affected
 * back stack entry's destination hierarchy first and falling back to one of two injected lambdas.
 * The class is itself the transition lambda, so an instance can be passed wherever such a function
 * is expected. Each invocation reads the navigator's isPop state at that moment, so one instance
 * yields pop or regular transitions depending on how the current navigation happened.
 */
package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

// Selector 0 resolves the enter transition of the target entry, any other selector the exit
// transition of the initial entry. The first destination in the hierarchy that defines one wins;
// otherwise primaryLookup is used while popping and fallbackLookup when not.
class DestinationLookupFunction(
    private val navigationState: ComposeNavigator,
    private val primaryLookup: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val fallbackLookup: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val selector: Int
) : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, Any?> {

    /**
     * Every branch has the same shape: cast the entry's destination, walk its hierarchy, return
     * the first non-null transition, and only then call lookup.
     */
    override fun invoke(transition: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        // Stays primaryLookup on both pop paths; only the non-pop paths reassign it before the
        // final call.
        var lookup = primaryLookup
        var result: Any? = null
        return when (selector) {
            0 -> {
                // Throws ClassCastException if the target entry's destination is not a
                // ComposeNavigator.Destination.
                val destination = transition.targetState.destination as ComposeNavigator.Destination
                if (navigationState.isPop.value) {
                    for (node in destination.hierarchy) {
                        // Parents in the hierarchy are NavGraph instances, not
                        // ComposeNavigator.Destination, so they yield null here; in practice only
                        // the destination itself can supply a transition.
                        val popEnterTransition: EnterTransition? = when (node) {
                            is ComposeNavigator.Destination -> node.popEnterTransition?.invoke(transition)
                            else -> null
                        }
                        // A destination without popEnterTransition, or whose lambda returns null,
                        // also lands here and the walk moves outward.
                        if (popEnterTransition == null) continue
                        result = popEnterTransition
                        break
                    }
                    if (result != null) return result
                } else {
                    for (node in destination.hierarchy) {
                        val enterTransition: EnterTransition? = when (node) {
                            is ComposeNavigator.Destination -> node.enterTransition?.invoke(transition)
                            else -> null
                        }
                        if (enterTransition == null) continue
                        result = enterTransition
                        break
                    }
                    if (result != null) return result
                    lookup = fallbackLookup
                }
                // The lambda's result is cast, so anything other than an EnterTransition or null
                // throws ClassCastException.
                lookup(transition) as EnterTransition?
            }
            else -> {
                // Same cast precondition as the enter side, applied to the entry being left.
                val destination = transition.initialState.destination as ComposeNavigator.Destination
                if (navigationState.isPop.value) {
                    for (node in destination.hierarchy) {
                        val popExitTransition: ExitTransition? = when (node) {
                            is ComposeNavigator.Destination -> node.popExitTransition?.invoke(transition)
                            else -> null
                        }
                        if (popExitTransition == null) continue
                        result = popExitTransition
                        break
                    }
                    if (result != null) return result
                } else {
                    for (node in destination.hierarchy) {
                        val exitTransition: ExitTransition? = when (node) {
                            is ComposeNavigator.Destination -> node.exitTransition?.invoke(transition)
                            else -> null
                        }
                        if (exitTransition == null) continue
                        result = exitTransition
                        break
                    }
                    if (result != null) return result
                    lookup = fallbackLookup
                }
                // A fallback result that is not an ExitTransition or null throws
                // ClassCastException.
                lookup(transition) as ExitTransition?
            }
        }
    }
}
