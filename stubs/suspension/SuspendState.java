// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the marker is the real one.
package suspension;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
