// Stands in for kotlin.jvm.internal.Intrinsics and kotlinx.coroutines.flow.FlowKt.stateIn under another name.
package common;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class KotlinSupport {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static flow.StateFlow stateIn(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.StateFlow(FlowKt.stateIn(upstream, scope, started, initialValue));
    }
}
