// Stands in for steps of Compose's inlined Layout (renamed): s sets the key hash on the new node; y and t
// run the modifier materializer, then open the content group.
package n6;

import androidx.compose.runtime.ComposerImpl;

public final class e_2 {
    public static void s(int hash, Object composer, int sameHash, Object setter) {
        helpers.ComposeSteps.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void y(Object composer, Object content, Object composer2, Object changed, int key) {
        helpers.ComposeSteps.applyModifierContent(composer, content, composer2, changed, key);
    }

    public static void t(int changed, Object content, Object updater, Object composer, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.invoke(content, updater, c, changed);
        c.startReplaceableGroup(key);
    }

    /** A string template of three parts (shrunk helper). */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }
}
