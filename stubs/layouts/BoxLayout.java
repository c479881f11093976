// Stands in for Compose's Box under another name: its measure policy (a box stacks its views), and an
// empty box (a container with the modifier).
package layouts;

import androidx.compose.ui.platform.ViewEmitter;

public final class BoxLayout {
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measure.LayoutPolicy.COLUMN;
    }

    public static void box(Object modifier, Object composer, int changed) {
        ViewEmitter.box(composer, modifier, false, null, null);
    }
}
