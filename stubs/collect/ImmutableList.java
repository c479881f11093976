// Stand-in for a renamed immutable list (collect.ImmutableList) used by the inlined billing flow.
package collect;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class ImmutableList extends AbstractList<Object> {
    private final List<Object> items;

    ImmutableList(Object... items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
