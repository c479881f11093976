/*
 * Bridges a Play services Task result into a dg.c_2 target. onSuccess swaps the target to DISPOSED
 * and only then hands the value to the target's observer C. This means a later success finds
 * DISPOSED and delivers nothing. onFailure passes the exception to c and then calls b.
 */
package topics;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class EmitterCallbackObserver implements OnSuccessListener, OnFailureListener {
    public final sf.i_2 emitter;

    public EmitterCallbackObserver(dg.c_2 target) {
        this.emitter = target;
    }

    @Override
    public final void onFailure(Exception exc) {
        dg.c_2 target = (dg.c_2) this.emitter;
        target.c(exc);
        target.b();
    }

    @Override
    public final void onSuccess(Object obj) {
        dg.c_2 target = (dg.c_2) this.emitter;
        Object current = target.get();
        xf.b_2 disposed = xf.b_2.DISPOSED;
        // If the target already holds DISPOSED, nothing is delivered and only b() runs.
        if (current != disposed) {
            // The target is marked disposed before delivery, so re-entrant or repeated calls skip
            // the block.
            uf.b_2 previous = (uf.b_2) target.getAndSet(disposed);
            if (previous != disposed) {
                sf.j_2 observer = target.C;
                try {
                    // A null result is turned into an onError carrying NullPointerException
                    // instead of a success.
                    if (obj == null) {
                        observer.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        observer.onSuccess(obj);
                    }
                    // The value swapped out is released through a() both after delivery and in the
                    // catch block, so it is released even when the observer throws. The throwable
                    // is then rethrown.
                    if (previous != null) {
                        previous.a();
                    }
                } catch (Throwable th) {
                    if (previous != null) {
                        previous.a();
                    }
                    throw th;
                }
            }
        }
        // Runs whenever onSuccess returns normally, including when delivery was skipped. A throw
        // from the observer leaves before this line.
        target.b();
    }
}
