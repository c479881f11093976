// Stands in for Compose foundation's WindowInsetsHolder (renamed): v the holders by view, k the system-bar
// insets (no insets here).
package b0;

import java.util.WeakHashMap;

public final class q1_2 {
    public static final WeakHashMap<Object, q1_2> v = new WeakHashMap<>();
    public final Object k = new Object();
}
