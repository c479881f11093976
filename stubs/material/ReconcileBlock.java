// Stands in for ComposeUiNode's SetCompositeKeyHash setter (renamed): (node view, hash).
package material;

public interface ReconcileBlock extends HashSetter {
}
