// Stands in for kotlin.ResultKt and kotlin.math.MathKt members under their renamed holder.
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

    public static int J(double value) {
        return MathKt.roundToInt(value);
    }
}
