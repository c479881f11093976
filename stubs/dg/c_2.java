// Stands in for RxJava's MaybeCreate.Emitter: the observer, and the current disposable in the reference.
package dg;

import java.util.concurrent.atomic.AtomicReference;

public class c_2 extends AtomicReference implements sf.i_2 {
    public final sf.j_2 C;

    public c_2(sf.j_2 observer) {
        this.C = observer;
    }

    /** onError: tells the observer once, unless already disposed. */
    public void c(Throwable error) {
        Object previous = getAndSet(xf.b_2.DISPOSED);
        if (previous != xf.b_2.DISPOSED) {
            C.onError(error);
            if (previous instanceof uf.b_2) {
                ((uf.b_2) previous).a();
            }
        }
    }

    /** dispose. */
    public void b() {
        Object previous = getAndSet(xf.b_2.DISPOSED);
        if (previous instanceof uf.b_2) {
            ((uf.b_2) previous).a();
        }
    }
}
