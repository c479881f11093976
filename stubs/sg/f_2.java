// Stands in for a coroutine context key marker.
package sg;

public interface f_2 {
}
