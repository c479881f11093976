// Stands in for kotlin.jvm.internal.Intrinsics under another name (and Compose's BasicText).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Compose foundation's BasicText under this renamed holder: a plain TextView. */
    public static void BasicText(int changed, Object composer, String text) {
        androidx.compose.ui.platform.ViewEmitter.text(composer, text, null);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
