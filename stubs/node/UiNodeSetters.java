// Stands in for ComposeUiNode's Constructor and setters (renamed): those of nodes.UiNodeSetters.
package node;

/**
 * The key-hash setters do nothing here; ComposeUiNode's SetCompositeKeyHash stores the hash on the
 * node.
 */
public final class UiNodeSetters {
    public static final measure.NodeFactory CONSTRUCTOR = new measure.NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = nodes.UiNodeSetters.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter SET_LOCALS = nodes.UiNodeSetters.SET_LOCALS::invoke;
    public static final material.HashSetter SET_COMPOSITE_HASH = (node, hash) -> null;
    public static final layout.LayoutNode constructor = new layout.LayoutNode();
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final material.ReconcileBlock setKeyHash = (node, hash) -> null;
    public static final measure.AppGeneratedComponent nodeFactory = () -> androidx.compose.runtime.ComposerImpl.current().container();
    public static final NodeSetter setCompositionLocals = SET_LOCALS;
    public static final material.ComposeSetter setCompositeKeyHash = (node, hash) -> null;
}
