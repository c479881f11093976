// Stands in for Navigation's NavController.navigate(route, options) (renamed holder).
package navigation;

public final class NavigationHelper {
    public static void navigate(NavController navController, String route, Object options) {
        ((androidx.navigation.NavController) navController).navigate(route, options instanceof u4.g0_2 ? ((u4.g0_2) options).options : null);
    }
}
