// Stands in for Compose foundation's SelectionAdjustment.
package selection;

public interface RangeAdjuster {
}
