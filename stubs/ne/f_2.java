// Stands in for navigation-compose's NavHost (renamed f): builds the graph, starts at the start route
// and shows the current back stack entry's content (in a group of its own, so its remembered state
// lives as long as the entry is shown).
package ne;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class f_2 {
    public static void f(Object navController, String startRoute, Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        NavHost((NavController) navController, startRoute, route, builder, composer);
    }

    public static void NavHost(NavController navController, String startRoute, String route, Object builder, Object composer) {
        ComposerImpl c = ViewEmitter.composer(composer);
        u4.NavGraphBuilder graph = new u4.NavGraphBuilder(navController.provider, startRoute, route);
        ComposerImpl.invoke(builder, graph);
        navController.setGraph(graph.build(), startRoute);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        androidx.navigation.NavDestination destination = navController.destinationFor(entry.destination.route);
        c.startMovableGroup(-1609139624, entry.id);
        ComposerImpl.invokeComposable((destination != null ? destination : entry.destination).content, LayoutScope.INSTANCE, entry, c, 0);
        c.endMovableGroup();
    }
}
