// Stands in for a completable state handle (renamed).
package e0;

public interface p_2 {
}
