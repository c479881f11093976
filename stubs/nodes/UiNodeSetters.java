// Stands in for ComposeUiNode's Constructor and setters (renamed): a row policy lays the node's views in
// a row; the rest change nothing a plain view shows.
package nodes;

import android.widget.LinearLayout;

import measure.LayoutPolicy;
import measure.NodeConstructor;
import widgets.KeyHashSetter;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        if (node instanceof LinearLayout && policy instanceof LayoutPolicy && ((LayoutPolicy) policy).row) {
            ((LinearLayout) node).setOrientation(LinearLayout.HORIZONTAL);
        }
        return null;
    };
    public static final NodeSetter SET_LOCALS = (node, locals) -> null;
    public static final KeyHashSetter SET_KEY_HASH = (node, hash) -> null;
}
