// Stands in for Navigation's NavBackStackEntry (renamed).
package u4;

public interface k_2 {
    androidx.navigation.NavBackStackEntry getEntry();
}
