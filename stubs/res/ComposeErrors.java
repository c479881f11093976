// Stands in for Compose's ComposablesKt.invalidApplier (renamed).
package res;

public final class ComposeErrors {
    public static void invalidApplier() {
        composeutil.ComposeErrors.invalidApplier();
    }
}
