// Stands in for Compose's invalidApplier (ComposerKt) under another name.
package app.navigation;

public final class ComposerErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
