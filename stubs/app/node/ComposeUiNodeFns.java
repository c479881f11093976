// Stands in for ComposeUiNode's Constructor and setters under another name.
package app.node;

import nodes.UiNodeSetters;

/**
 * SetDensity reuses the locals setter, whereas Compose's sets density.
 */
public final class ComposeUiNodeFns {
    public static final app.measure.ComposeNodeFactory Constructor = UiNodeSetters.CONSTRUCTOR;
    public static final app.material.SetBlock SetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY::invoke;
    public static final app.material.SetBlock SetDensity = UiNodeSetters.SET_LOCALS::invoke;
    public static final app.material.SetBlock SetCompositionLocals = UiNodeSetters.SET_LOCALS::invoke;
}
