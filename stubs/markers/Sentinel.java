// Stands in for Compose's Composer.Empty marker type (renamed).
package markers;

public interface Sentinel {
}
