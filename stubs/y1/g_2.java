// Stands in for ComposeUiNode's Constructor and setters (renamed): b makes the node, f sets the measure
// policy (a row lays its views in a row), e the locals, g the key hash.
package y1;

public final class g_2 {
    public static final w1.s0_2 b = new w1.s0_2();
    public static final nodes.NodeSetter f = nodes.UiNodeSetters.SET_MEASURE_POLICY;
    public static final nodes.NodeSetter e = nodes.UiNodeSetters.SET_LOCALS;
    public static final p0.s1_2 g = (node, hash) -> null;
}
