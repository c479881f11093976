// Stands in for a Compose text callback marker.
package l2;

public interface r_2 {
}
