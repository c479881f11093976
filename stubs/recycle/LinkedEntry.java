// Stands in for the bucket node of Glide's grouped linked map: a key, its values, and links.
package recycle;

import java.util.List;

public final class LinkedEntry {
    public final Object key;
    public List values;
    public LinkedEntry next;
    public LinkedEntry prev;

    public LinkedEntry(Object key) {
        this.prev = this;
        this.next = this;
        this.key = key;
    }
}
