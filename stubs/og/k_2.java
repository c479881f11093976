// Stands in for kotlin.Pair under its renamed name, whose first and second are C and D here.
package og;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Object C;
    public final Object D;

    public k_2(Object first, Object second) {
        this.C = first;
        this.D = second;
    }
}
