// Stands in for Hilt's GeneratedComponent marker.
package owners;

public interface ComponentOwner {
}
