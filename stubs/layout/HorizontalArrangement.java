// Stands in for Compose's Arrangement.Horizontal under another name.
package layout;

public interface HorizontalArrangement {
}
