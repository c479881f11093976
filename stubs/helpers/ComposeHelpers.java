// Stands in for steps of Compose's inlined Layout and Box (renamed): set the key hash on the new node, run
// the modifier materializer then open the content group, and open a box's groups around its policy.
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    public static void setCompositeHash(int hash, Object composer, int sameHash, Object setter) {
        ComposeSteps.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void startContent(Object composer, Object content, Object composer2, Object changed, int key) {
        ComposeSteps.applyModifierContent(composer, content, composer2, changed, key);
    }

    public static measure.MeasurePolicy startBox(Object composer, int key, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(key2);
        return measure.LayoutPolicy.COLUMN;
    }
}
