// Stands in for ComposeUiNode's SetCompositeKeyHash setter (renamed): (node view, hash).
package material;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
