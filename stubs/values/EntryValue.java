// Stands in for Material's resource table entry: key string index and colour data.
package values;

public final class EntryValue {
    public final int key;
    public final int data;

    public EntryValue(int key, int data) {
        this.key = key;
        this.data = data;
    }
}
