// Stands in for kotlin.coroutines.intrinsics' intercepted (renamed e0) and Dagger's
// Preconditions.checkNotNullFromProvides (renamed B), merged under this name.
package if_;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class e0_2 {
    public static Continuation e0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object B(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
