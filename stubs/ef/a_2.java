// Stands in for Hilt's GeneratedComponent marker.
package ef;

public interface a_2 {
}
