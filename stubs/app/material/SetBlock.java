// Stands in for the setter type of ComposeUiNode's setters under another name.
package app.material;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
