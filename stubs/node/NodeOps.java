// Stands in for ComposeUiNode's Constructor and setters under another name: those of nodes.UiNodeSetters.
package node;

public final class NodeOps {
    public static final measure.NodeFactory constructor = new measure.NodeFactory();
    public static final NodeSetter setMeasurePolicy = nodes.UiNodeSetters.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setCompositionLocals = nodes.UiNodeSetters.SET_LOCALS::invoke;
    public static final material.SetterLambda setCompositeKeyHash = (node, hash) -> null;
}
