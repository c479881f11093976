// Stands in for Guava's Predicates.AndPredicate (renamed): true when every component is.
package z9;

import java.util.List;

public final class o_2 implements n_2 {
    private final List<? extends n_2> components;

    public o_2(List<? extends n_2> components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object input) {
        for (n_2 component : components) {
            if (!component.apply(input)) {
                return false;
            }
        }
        return true;
    }
}
