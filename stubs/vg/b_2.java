// Stands in for kotlin.enums' EnumEntriesList (renamed): the entries of an enum as a list.
package vg;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Enum<?>> {
    public final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
