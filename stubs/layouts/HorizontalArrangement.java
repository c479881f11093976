// Stands in for Compose's Arrangement.Horizontal under another name.
package layouts;

public interface HorizontalArrangement {
}
