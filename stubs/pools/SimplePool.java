// Stands in for androidx.core's Pools.SimplePool under its renamed name; hands on to the served one.
package pools;

import androidx.core.util.Pools;

public class SimplePool extends Pools.SimplePool {
    public SimplePool(int maxPoolSize, int kind) {
        super(maxPoolSize);
    }
}
