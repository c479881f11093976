// Stands in for a library's named entry, built from a name and a value.
package entries;

public final class Entry {
    public final String name;
    public final EntryValue value;

    public Entry(String name, EntryValue value) {
        this.name = name;
        this.value = value;
    }
}
