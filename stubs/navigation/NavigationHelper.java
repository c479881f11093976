// Stands in for Navigation's NavController.navigate(route, options) extension (renamed).
package navigation;

public final class NavigationHelper {
    public static void navigate(NavController navController, String route, Object options) {
        ((androidx.navigation.NavController) navController).navigate(route, (androidx.navigation.NavOptions) options);
    }
}
