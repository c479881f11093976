// Stands in for steps of Compose's inlined code under another name: the remembered-value read inside
// rememberCoroutineScope's two groups, the key hash of a new node, and the materializer before the content group.
package ops;

public final class ComposeOps {
    public static Object cache(Object composer, int outerKey, int innerKey) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    public static void updateNode(int hash, Object composer, int sameHash, Object setter) {
        helpers.LayoutHelpers.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void contentGroup(int changed, Object content, Object updater, Object composer, int key) {
        helpers.LayoutHelpers.materialize(changed, content, updater, composer, key);
    }
}
