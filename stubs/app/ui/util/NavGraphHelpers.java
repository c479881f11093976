// Stands in for navigation-compose's NavGraphBuilder.composable (renamed): adds a destination whose
// content is (animated scope, entry, composer, changed); transitions are not run.
package app.ui.util;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphHelpers {
    public static void addComposable(NavGraphBuilder builder, String route, Object arguments, Object enterTransition, Object exitTransition, Object content, int mask) {
        builder.addDestination(route, content);
    }
}
