// Stands in for Compose's ColorFilter (renamed): nothing is drawn here.
package graphics;

public interface ColorFilter {
}
