// Stands in for Navigation's NavController: a back stack of entries over the graph the NavHost gave it;
// navigate pushes the destination whose route pattern matches (arguments taken from the route),
// popBackStack / navigateUp pop. Each change makes the compositions take a new pass.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableStateCell;

import java.util.ArrayList;
import java.util.List;

public class NavController implements navigation.NavController {
    public final Context context;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final Object provider = new Object();
    final List<NavDestination> destinations = new ArrayList<>();
    final MutableStateCell version = new MutableStateCell(0);

    public NavController(Context context) {
        this.context = context;
    }

    /** The graph from the NavHost: its destinations (nested graphs flattened, their start kept). */
    public void setGraph(NavDestination graph, String startRoute) {
        destinations.clear();
        add(graph);
        if (backStack.isEmpty() && startRoute != null) {
            navigate(startRoute);
        }
    }

    private void add(NavDestination destination) {
        if (destination.children != null) {
            destinations.add(destination);
            for (NavDestination child : destination.children) {
                add(child);
            }
        } else {
            destinations.add(destination);
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        NavDestination target = null;
        Bundle args = null;
        for (NavDestination destination : destinations) {
            args = destination.match(route);
            if (args != null) {
                target = destination;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (target.children != null) {
            navigate(target.startDestination, options);
            return;
        }
        if (options != null && options.popUpTo != null) {
            popUpTo(options.popUpTo, options.inclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == target) {
            return;
        }
        backStack.add(new NavBackStackEntry(target, args));
        changed();
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.route)) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    backStack.remove(backStack.size() - 1);
                }
                changed();
                return;
            }
        }
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** The destination of this route pattern in the graph now set (its content from the latest pass). */
    public NavDestination destinationFor(String route) {
        for (NavDestination destination : destinations) {
            if (destination.children == null && route != null && route.equals(destination.route)) {
                return destination;
            }
        }
        return null;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
