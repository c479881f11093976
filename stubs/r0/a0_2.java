// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (renamed): C the scope.
package r0;

import kotlinx.coroutines.CoroutineScope;

public final class a0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope C;

    public a0_2(CoroutineScope scope) {
        super(scope);
        this.C = scope;
    }
}
