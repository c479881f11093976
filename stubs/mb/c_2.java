// Stands in for Dagger's InstanceFactory: a factory that returns the instance it was given.
package mb;

public final class c_2 implements b_2 {
    public final Object instance;

    public c_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
