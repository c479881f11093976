// Stands in for ComposeUiNode's Constructor (renamed): makes the node's container view.
package layout;

public final class LayoutNode implements kotlin.jvm.functions.Function0<Object> {
    private final measure.NodeFactory factory = new measure.NodeFactory();

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
