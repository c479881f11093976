// Stands in for kotlin.ResultKt, kotlin.math.MathKt and Guava Strings members under their renamed holder.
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
}
