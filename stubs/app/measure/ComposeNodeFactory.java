// Stands in for ComposeUiNode's Constructor type under another name.
package app.measure;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
