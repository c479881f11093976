// Stands in for Compose's ComposablesKt.invalidApplier (renamed).
package app.navigation;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
