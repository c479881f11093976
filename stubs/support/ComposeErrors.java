// Stands in for Compose's invalidApplier under another name.
package support;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
