// Stands in for navigation's NavType (renamed): hands on to the served type.
package navigation;

public final class NavArgType {
    public final androidx.navigation.NavType<?> type;

    public NavArgType(androidx.navigation.NavType<?> type) {
        this.type = type;
    }
}
