// Stands in for Compose's invalidApplier under another name.
package composables;

public final class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
