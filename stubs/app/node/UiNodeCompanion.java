// Stands in for ComposeUiNode's Constructor and setters under another name (nodes.UiNodeSetters' own).
package app.node;

import nodes.UiNodeSetters;

public final class UiNodeCompanion {
    public static final measure.NodeFactory CONSTRUCTOR = new measure.NodeFactory();
    public static final nodes.NodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    public static final nodes.NodeSetter SET_LOCALS = UiNodeSetters.SET_LOCALS;
    public static final widgets.KeyHashSetter SET_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
}
