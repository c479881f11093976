// Stands in for RxJava's disposable that holds one replaceable resource.
package th;

import java.util.concurrent.atomic.AtomicReference;

import disposables.Disposable;

public final class d_2 extends AtomicReference<Disposable> implements Disposable {
    public void f(Disposable next) {
        set(next);
    }

    @Override
    public void dispose() {
        Disposable current = getAndSet(null);
        if (current != null) {
            current.dispose();
        }
    }
}
