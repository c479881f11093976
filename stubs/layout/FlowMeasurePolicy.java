// Stands in for Compose's FlowRow measure policy type under another name.
package layout;

public interface FlowMeasurePolicy {
}
