// Stands in for Navigation's NavBackStackEntry (renamed).
package navstack;

public interface BackStackEntry {
}
