// Stands in for kotlin.jvm.internal.Intrinsics (and kotlin.ExceptionsKt.addSuppressed) under its renamed name;
// e is Material3's MaterialTheme(colorScheme, shapes, typography, content): nothing draws, so it runs the content.
package h8;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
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
