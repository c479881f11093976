// Stands in for steps of Compose's inlined Layout under another name: the key hash of the new node, and
// the materializer run before the content group.
package helpers;

public final class LayoutHelpers {
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ComposeSteps.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        n6.e_2.t(changed, content, updater, composer, key);
    }
}
