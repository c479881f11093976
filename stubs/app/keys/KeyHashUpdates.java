// Stands in for the key-hash step of Compose's inlined Layout under another name (helpers.ComposeSteps' own).
package app.keys;

public final class KeyHashUpdates {
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        helpers.ComposeSteps.updateKeyHash(hash, composer, sameHash, setter);
    }
}
