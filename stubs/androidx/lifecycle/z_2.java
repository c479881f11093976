// Stands in for lifecycle's LifecycleRegistry (renamed): d is the current state, a adds an observer.
package androidx.lifecycle;

import java.util.ArrayList;

public class z_2 extends q_2 {
    public p_2 d = p_2.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    @Override
    public final void a(Object observer) {
        observers.add(observer);
    }
}
