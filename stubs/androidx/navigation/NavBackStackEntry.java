// Stands in for Navigation's NavBackStackEntry: one screen on the back stack, its route pattern and the
// arguments taken from the route it was opened with.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements navstack.BackStackEntry {
    private static int nextId;

    public final String id = "entry-" + (nextId++);
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }
}
