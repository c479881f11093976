// Stands in for Compose's Arrangement.Horizontal (renamed).
package b0;

public interface e_2 {
}
