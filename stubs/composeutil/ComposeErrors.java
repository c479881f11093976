// Stands in for Compose's invalidApplier (renamed): the composer's applier is not the expected kind.
package composeutil;

public final class ComposeErrors {
    public static void invalidApplier() {
        be.e_2.u();
    }
}
