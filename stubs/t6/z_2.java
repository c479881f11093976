// Stands in for kotlin.ResultKt, kotlin.math.MathKt and Guava Strings members under their renamed holder, and for a
// modal bottom sheet with only its dismiss request and content (e), shown in place as Material3's ModalBottomSheet stand-in.
package t6;

import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class z_2 {
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Guava's Strings.lenientFormat. */
    public static String C(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static int J(double value) {
        return MathKt.roundToInt(value);
    }

    /** Guava's Futures.getDone: the value of a finished future. */
    public static Object s(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    /** A modal bottom sheet: its content (scope, composer, changed) in a column, shown in place. */
    public static void e(Object onDismissRequest, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.ViewEmitter.slots(composer, null, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
    }
}
