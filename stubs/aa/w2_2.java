// Stands in for Guava's Sets.FilteredSet (renamed): the elements of C that D accepts.
package aa;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import com.google.common.collect.Iterators;

public class w2_2 extends AbstractSet {
    public final Collection C;
    public final z9.n_2 D;

    public w2_2(Set unfiltered, z9.n_2 predicate) {
        this.C = unfiltered;
        this.D = predicate;
    }

    @Override
    public Iterator iterator() {
        return Iterators.filter(C.iterator(), D);
    }

    @Override
    public int size() {
        return Iterators.size(iterator());
    }

    @Override
    public boolean contains(Object element) {
        // A ClassCastException or NullPointerException from C.contains propagates here, while
        // Guava's filtered set returns false instead.
        return C.contains(element) && D.apply(element);
    }

    @Override
    public boolean add(Object element) {
        if (!D.apply(element)) {
            throw new IllegalArgumentException();
        }
        return C.add(element);
    }
}
