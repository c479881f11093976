// Stands in for ComposeUiNode's SetCompositeKeyHash type under another name.
package material;

public interface SetterLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
