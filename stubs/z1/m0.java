// Stands in for a service-loader priority comparator (renamed): providers ordered by their priority.
package z1;

import java.util.Comparator;

public final class m0 implements Comparator<Object> {
    public final int kind;
    public final if_.v1_2 priorities;

    public m0(int kind, Object priorities) {
        this.kind = kind;
        this.priorities = (if_.v1_2) priorities;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(priorities.c(a), priorities.c(b));
    }
}
