// Stands in for steps of Compose's inlined Box layout under another name: the box's opening groups and
// measure policy, the key hash of the new node, and the materializer run before the content group.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    public static measure.LayoutPolicy boxMeasurePolicy(Object composer, int key, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        measure.LayoutPolicy policy = b0.p_2.c(alignment, propagateMinConstraints, c);
        c.startReplaceableGroup(key2);
        return policy;
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        helpers.ComposeSteps.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        n6.e_2.t(changed, content, updater, composer, key);
    }
}
