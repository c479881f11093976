// Stands in for kotlinx.coroutines' ContextScope under a renamed name: a scope over the given context.
package rh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements CoroutineScope {
    public final CoroutineContext C;

    public d_2(CoroutineContext context) {
        this.C = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return C;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + C + ')';
    }
}
