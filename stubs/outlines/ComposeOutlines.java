// Stands in for steps of Compose's inlined Layout under other names: the new node's key hash, and the
// modifier materializer run before the content group opens.
package outlines;

public final class ComposeOutlines {
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        helpers.ComposeSteps.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        n6.e_2.t(changed, content, updater, composer, key);
    }
}
