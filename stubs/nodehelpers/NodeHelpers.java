// Stands in for the inlined Layout's node steps (renamed): updateKeyHash sets the compound key hash,
// applyContent runs the layout's content into the new node.
package nodehelpers;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        n6.e_2.s(hash, composer, sameHash, setter);
    }

    public static void applyContent(int changed, Object content, Object updater, Object composer, int key) {
        n6.e_2.t(changed, content, updater, composer, key);
    }
}
