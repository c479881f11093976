// Stands in for kotlin.collections' ArrayAsCollection (renamed): an array seen as a collection.
package pg;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class l_2 extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public l_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    /**
     * Always copies and ignores isVarargs, whereas kotlin returns a varargs Object[] itself
     * without a copy.
     */
    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
