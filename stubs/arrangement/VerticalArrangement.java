// Stands in for Compose's Arrangement.Vertical (renamed).
package arrangement;

public interface VerticalArrangement {
}
