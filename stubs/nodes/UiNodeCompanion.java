// Stands in for ComposeUiNode's Constructor and setters under other names: hands on to UiNodeSetters.
package nodes;

import material.KeyHashSetter;
import measure.NodeFactory;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeSetters.SET_LOCALS;
    public static final KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH::invoke;
}
