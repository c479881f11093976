// Stands in for ComposeUiNode's SetCompositeKeyHash setter type (renamed): (node view, hash).
package material;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
