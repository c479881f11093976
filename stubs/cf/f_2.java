// Stands in for Hilt's ApplicationComponentManager: builds the application component once, on first use.
package cf;

import javax.inject.Provider;

public final class f_2 implements ef.b_2 {
    private final Object lock = new Object();
    private final Provider supplier;
    private volatile Object component;

    public f_2(Provider supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
