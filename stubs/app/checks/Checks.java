// Stands in for Compose foundation's BasicText under a renamed holder.
package app.checks;

public final class Checks {
    /** A plain TextView. */
    public static void BasicText(int changed, Object composer, String text) {
        androidx.compose.ui.platform.ViewEmitter.text(composer, text, null);
    }
}
