// Stands in for kotlinx.coroutines' ScopeCoroutine under a renamed name (the caller hands the continuation first).
package rh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class u_2 extends ScopeCoroutine<Object> {
    public u_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
