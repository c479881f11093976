// Stands in for kotlin.coroutines.intrinsics' intercepted (renamed e0).
package if_;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class e0_2 {
    public static Continuation e0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
