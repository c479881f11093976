// Stands in for Compose's Arrangement.Horizontal (renamed).
package arrangement;

public interface HorizontalArrangement {
}
