// Stands in for a library's watched-entry key (the map key of a two-way registry); no members are called.
package watch;

public interface EntryKey {
}
