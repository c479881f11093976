// Stands in for Navigation's NavGraphBuilder: collects the destinations of a graph (a NavHost's or a
// nested one) and builds the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final Object provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public Object getProvider() {
        return provider;
    }

    /** Adds a composable destination; content is (animated scope, entry, composer, changed). */
    public void addDestination(String route, Object content) {
        destinations.add(new NavDestination(route, content, null, null));
    }

    public NavDestination build() {
        return new NavDestination(route, null, startDestination, new ArrayList<>(destinations));
    }
}
