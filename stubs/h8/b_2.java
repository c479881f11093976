// Stands in for kotlin.jvm.internal.Intrinsics (and kotlin.ExceptionsKt.addSuppressed) under its renamed name;
// e is Material3's MaterialTheme(colorScheme, shapes, typography, content): nothing draws, so it runs the content.
// d, h and g are the sort dialog's title, key rows and order choice (merged under this name): they hand on to the app's.
package h8;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    /** The sort dialog's title text. */
    public static void d(int changed, Object composer, String text) {
        androidx.compose.ui.platform.ViewEmitter.text(composer, text, null);
    }

    /** The sort key rows: a click hands its key to onOptionSelected. */
    public static void h(app.model.SortKey sortKey, kotlin.jvm.functions.Function1 onOptionSelected, Object modifier, Object composer, int changed, int defaults) {
        app.ui.util.SortDialogKt.SortKeyOptions(sortKey, onOptionSelected);
    }

    /** The sort order choice: a click hands the order to onOptionSelected. */
    public static void g(app.model.SortKey sortKey, app.model.SortOrder sortOrder, kotlin.jvm.functions.Function1 onOptionSelected, Object composer, int changed) {
        app.ui.util.SortDialogKt.SortOrderOptions(sortKey, sortOrder, onOptionSelected, composer);
    }

    public static void r(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static void U(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void T() {
        Intrinsics.throwUndefinedForReified();
    }

    public static void e(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.invokeComposable(content, composer, (changed >> 9) & 14);
    }
}
