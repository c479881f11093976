// Stands in for Compose's SetCompositeKeyHash setter type (renamed).
package p0;

public interface s1_2 extends nodes.NodeSetter {
}
