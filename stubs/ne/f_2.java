// Stands in for navigation-compose's NavHost (renamed f): the graph is built once with the renamed
// builder type the renamed code casts to, then navigation-compose's stand-in shows the current entry.
package ne;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;
import androidx.navigation.NavHostController;

public final class f_2 {
    public static void f(Object navController, String startRoute, Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        NavHostController controller = (NavHostController) navController;
        ComposerImpl c = ViewEmitter.composer(composer);
        c.startReplaceableGroup(-1618577183);
        if (c.changed(controller)) {
            u4.NavGraphBuilder graph = new u4.NavGraphBuilder(controller.getNavigatorProvider(), startRoute, route);
            ComposerImpl.invoke(builder, graph);
            androidx.navigation.NavGraph built = graph.build();
            // A controller that already holds this graph (a group made again) keeps it.
            if (controller.getCurrentBackStackEntry() == null || !built.equals(controller.getGraph())) controller.setGraph(built);
            controller.addOnDestinationChangedListener((nav, destination, args) -> ComposerImpl.stateChanged());
        }
        c.endReplaceableGroup();
        androidx.navigation.compose.NavHostKt.NavCurrentEntry(controller);
    }
    /** WindowInsetsSides.Horizontal | Bottom (renamed f). */
    public static final int f = 15 | 32;
    /** WindowInsetsSides.Horizontal. */
    public static final int e = 15;
}
