// Stands in for Guava's Sets.FilteredSortedSet (renamed): a filtered set that keeps its source's order.
package aa;

import java.util.Comparator;
import java.util.SortedSet;

public final class x2 extends w2_2 implements SortedSet {
    public x2(SortedSet unfiltered, z9.n_2 predicate) {
        super(unfiltered, predicate);
    }

    private SortedSet source() {
        return (SortedSet) C;
    }

    @Override
    public Comparator comparator() {
        return source().comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new x2(source().subSet(from, to), D);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new x2(source().headSet(to), D);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new x2(source().tailSet(from), D);
    }

    @Override
    public Object first() {
        return iterator().next();
    }

    @Override
    public Object last() {
        SortedSet set = source();
        while (true) {
            Object element = set.last();
            if (D.apply(element)) {
                return element;
            }
            set = set.headSet(element);
        }
    }
}
