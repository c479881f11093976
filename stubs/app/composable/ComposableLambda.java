// Stands in for Compose's ComposableLambda under another name.
package app.composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
