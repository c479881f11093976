// Stands in for LiveData's post-value internals under a shrunk name, on top of the served LiveData:
// a is the data lock, f the pending value (k while none), j the main-thread runnable that sets it.
package androidx.lifecycle;

public class e0_2<T> extends LiveData<T> {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public final Runnable j = new Runnable() {
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            Object pending;
            synchronized (a) {
                pending = f;
                f = k;
            }
            setValue((T) pending);
        }
    };
}
