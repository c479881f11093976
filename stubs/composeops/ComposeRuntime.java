// Stands in for steps of Compose's inlined Layout and remember (renamed): key hash, content group, and
// the two groups opened before a remembered slot is read.
package composeops;

import androidx.compose.ui.platform.ViewEmitter;

public final class ComposeRuntime {
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        helpers.ComposeSteps.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void startContent(Object composer, Object content, Object composer2, Object changed, int key) {
        helpers.ComposeSteps.applyModifierContent(composer, content, composer2, changed, key);
    }

    public static Object startRemember(Object composer, int key, int rememberKey) {
        androidx.compose.runtime.ComposerImpl c = ViewEmitter.composer(composer);
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(rememberKey);
        return c.rememberedValue();
    }
}
