/*
 * One-argument function that turns an index into the mapper's result for the list element at that
 * position. invoke unboxes a Number and calls valueAt, which does list.get followed by
 * mapper.invoke. Every switch case, including default, makes the same call, so any int mode
 * behaves identically. In this document it is built with modes 0 and 5 over a file-name list, with
 * a mapper that returns null.
 */
package app.ui;

import java.util.List;

public final class IndexedItemAdapter extends ch.j_2 implements bh.c_2 {
    public final int mode;
    public final bh.c_2 mapper;
    public final List items;

    /**
     * The superclass receives 1, the number of arguments invoke takes; the list and mapper
     * references are stored as given.
     */
    public IndexedItemAdapter(bh.c_2 mapper, List list, int mode) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
        this.items = list;
    }

    // maps the item at the given position through the wrapped function
    public final Object valueAt(int index) {
        // An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException before
        // the mapper runs; a null mapper fails only here, not at construction.
        int currentMode = this.mode;
        bh.c_2 function = this.mapper;
        List list = this.items;
        switch (currentMode) {
            case 0:
                return function.invoke(list.get(index));
            case 1:
                return function.invoke(list.get(index));
            case 2:
                return function.invoke(list.get(index));
            case 3:
                return function.invoke(list.get(index));
            case 4:
                return function.invoke(list.get(index));
            case 5:
                return function.invoke(list.get(index));
            case 6:
                return function.invoke(list.get(index));
            case 7:
                return function.invoke(list.get(index));
            case 8:
                return function.invoke(list.get(index));
            case 9:
                return function.invoke(list.get(index));
            case 10:
                return function.invoke(list.get(index));
            case 11:
                return function.invoke(list.get(index));
            case 12:
                return function.invoke(list.get(index));
            default:
                return function.invoke(list.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        // A non-Number argument throws ClassCastException; a Long or Double is narrowed by
        // intValue, so 3.9 becomes index 3.
        switch (this.mode) {
            case 0:
                return valueAt(((Number) index).intValue());
            case 1:
                return valueAt(((Number) index).intValue());
            case 2:
                return valueAt(((Number) index).intValue());
            case 3:
                return valueAt(((Number) index).intValue());
            case 4:
                return valueAt(((Number) index).intValue());
            case 5:
                return valueAt(((Number) index).intValue());
            case 6:
                return valueAt(((Number) index).intValue());
            case 7:
                return valueAt(((Number) index).intValue());
            case 8:
                return valueAt(((Number) index).intValue());
            case 9:
                return valueAt(((Number) index).intValue());
            case 10:
                return valueAt(((Number) index).intValue());
            case 11:
                return valueAt(((Number) index).intValue());
            case 12:
                return valueAt(((Number) index).intValue());
            default:
                return valueAt(((Number) index).intValue());
        }
    }
}
