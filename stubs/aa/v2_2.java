// Stands in for Guava's Sets.union view (renamed): the elements of the first set, then those of the second
// that the first lacks.
package aa;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import com.google.common.collect.Iterators;

public final class v2_2 extends AbstractSet {
    private final Set set1;
    private final Set set2;

    public v2_2(Set set1, Set set2) {
        this.set1 = set1;
        this.set2 = set2;
    }

    @Override
    public Iterator iterator() {
        return Iterators.concat(set1.iterator(), Iterators.filter(set2.iterator(), e -> !set1.contains(e)));
    }

    @Override
    public int size() {
        return Iterators.size(iterator());
    }

    @Override
    public boolean contains(Object element) {
        return set1.contains(element) || set2.contains(element);
    }
}
