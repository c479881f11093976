// Stands in for the library interface SizedHolder implements (no members are called).
package app.util2;

public interface Sized {
}
