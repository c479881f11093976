// Stands in for lifecycle's MutableCreationExtras (renamed).
package o4;

public final class c_2 extends b_2 {
    public final void b(Object key, Object value) {
        a.put(key, value);
    }
}
