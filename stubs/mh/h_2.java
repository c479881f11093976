// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the renamed name and members the code calls
// (G = context, t = initCancellability, v = invokeOnCancellation, s = getResult); hands on to the served class.
package mh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    public final kotlin.coroutines.CoroutineContext G;

    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.G = delegate.getContext();
    }

    public final void t() {
        initCancellability();
    }

    public final void v(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }
}
