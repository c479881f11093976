// Stands in for the shape of the in-app messaging library's Dagger modules (not served): a module
// holds the instances it provides, and its factories hand them out by index.
package modules;

public class Module {
    public final Object[] values;

    public Module(Object... values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }
}
