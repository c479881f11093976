// Stands in for an okhttp callback marker.
package ki;

public interface b0_2 {
}
