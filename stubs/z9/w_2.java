// Stands in for Guava's MemoizingSupplier (renamed): the serializable form of x_2.
package z9;

import java.io.Serializable;

public final class w_2 extends x_2 implements Serializable {
    public w_2(v_2 delegate) {
        super(delegate);
    }
}
