// Stands in for Guava's ImmutableSet (renamed) as a plain unmodifiable set.
package aa;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class m1_2 extends AbstractSet {
    private final Set elements;

    public m1_2(Iterable elements) {
        LinkedHashSet copy = new LinkedHashSet();
        for (Object element : elements) {
            // Null elements are kept here, unlike Guava's ImmutableSet, which throws on null.
            copy.add(element);
        }
        this.elements = Collections.unmodifiableSet(copy);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
