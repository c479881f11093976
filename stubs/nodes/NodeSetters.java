// Stands in for ComposeUiNode's Constructor and setters (renamed): hands on to UiNodeSetters.
package nodes;

import material.ComposeSetter;
import measure.AppGeneratedComponent;

public final class NodeSetters {
    public static final AppGeneratedComponent factory = UiNodeSetters.CONSTRUCTOR::invoke;
    public static final NodeSetter policySetter = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = UiNodeSetters.SET_LOCALS;
    public static final ComposeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH::invoke;
}
