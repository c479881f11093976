/*
 * Pairs a list with an index and a count, which reset() sets back to zero without touching the
 * list.
 */
package layout;

import java.util.ArrayList;
import java.util.List;

public final class ItemCounter {

    public List items;
    public int index;
    public int count;

    public ItemCounter() {
        this.items = new ArrayList();
        this.index = 0;
        this.count = 0;
    }

    public final void reset() {
        this.index = 0;
        this.count = 0;
    }

    /**
     * Keeps a reference to the given list without copying it; index and count start at 0 as Java
     * field defaults.
     */
    public ItemCounter(List list) {
        this.items = list;
    }
}
