// Stands in for ComposeUiNode's Constructor and setters under another name: those of nodes.UiNodeSetters.
package node;

public final class NodeSetters {
    public static final measure.NodeFactory FACTORY = new measure.NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = nodes.UiNodeSetters.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter SET_LOCALS = nodes.UiNodeSetters.SET_LOCALS::invoke;
    public static final material.KeyHashSetter SET_KEY_HASH = (node, hash) -> null;
}
