// Stands in for Compose's LayoutKt (renamed): modifierMaterializerOf gives the step that puts the
// modifier (its click, description) on the node view just made; positionInRoot (l) packs a node's offset.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static lambda.ComposableLambda i(Object modifier) {
        return new lambda.ComposableLambda(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            CombinedModifier.applyTo(((ComposerImpl) composer).currentNode(), modifier);
            return null;
        }, true);
    }

    /** The node's top-left as a packed offset; the stand-in has no parents to add, so its bounds in the parent. */
    public static long l(LayoutCoordinates coordinates) {
        return i1.c_2.pack(coordinates.getBoundsInParent().getLeft(), coordinates.getBoundsInParent().getTop());
    }
}
