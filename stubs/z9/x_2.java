// Stands in for Guava's NonSerializableMemoizingSupplier (renamed): the delegate's value, got once.
package z9;

public class x_2 implements v_2 {
    private final v_2 delegate;
    private volatile boolean initialized;
    private Object value;

    public x_2(v_2 delegate) {
        // A null delegate is accepted here, unlike Guava, which throws NullPointerException.
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
