// Stands in for Navigation's NavGraphBuilder (renamed) on the served one: the renamed code reads its
// provider and adds to its destinations as fields.
package u4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final NavigatorProvider provider;
    public final List<Object> destinations = new ArrayList<Object>() {
        @Override
        public boolean add(Object destination) {
            addDestination((NavDestination) destination);
            return super.add(destination);
        }
    };

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
    }
}
