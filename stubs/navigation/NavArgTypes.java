// Stands in for navigation's NavType.StringType (renamed argumentType).
package navigation;

public final class NavArgTypes {
    public static final NavArgType argumentType = new NavArgType(androidx.navigation.NavType.StringType);
}
