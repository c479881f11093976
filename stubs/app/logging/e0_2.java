// Stands in for kotlin.coroutines' intercepted() (e0) under a renamed holder.
package app.logging;

import kotlin.coroutines.Continuation;

public final class e0_2 {
    public static Continuation e0(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
