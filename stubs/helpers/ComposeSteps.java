// Stands in for steps of Compose's inlined Layout (renamed): set the key hash on the new node, and run
// the modifier materializer then open the content group.
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeSteps {
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        ComposerImpl.invoke(setter, c.currentNode(), hash);
    }

    public static void applyModifierContent(Object composer, Object content, Object composer2, Object changed, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.invoke(content, null, c, changed);
        c.startReplaceableGroup(key);
    }
}
