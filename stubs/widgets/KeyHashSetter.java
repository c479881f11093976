// Stands in for Compose's SetCompositeKeyHash setter (renamed).
package widgets;

public interface KeyHashSetter extends nodes.NodeSetter {
}
