// Stands in for navigation-compose's composable (renamed holder): a destination whose renamed content
// (animated scope, entry, composer, changed) is called with the stand-in's scope and entry.
package app.ui.util;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import navstack.BackStackEntry;

public final class NavGraphHelpers {
    public static void addComposable(NavGraphBuilder builder, String route, Object arguments, Object enterTransition, Object exitTransition, Object content, int mask) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null,
                (kotlin.jvm.functions.Function2<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, kotlin.Unit>) (scope, entry) -> {
                    ComposerImpl.invokeComposable(content, LayoutScope.INSTANCE, new BackStackEntry(entry), ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
