// Stands in for Compose's MeasurePolicy (renamed).
package measure;

public interface MeasurePolicy {
}
