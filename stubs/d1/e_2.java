// Stands in for Compose's Alignment.Vertical (renamed).
package d1;

public interface e_2 {
}
