// Stands in for Compose's Alignment (renamed).
package d1;

public interface f_2 {
}
