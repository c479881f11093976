// Stands in for Compose's MeasurePolicy (renamed).
package layout;

public interface MeasurePolicy {
}
