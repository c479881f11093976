// Stands in for a library's entry value (what an Entry builder pairs with its name); no members are called.
package entries;

public interface EntryValue {
}
