// Stands in for a library's watched-entry token (the map value of a two-way registry); no members are called.
package watch;

public interface EntryToken {
}
