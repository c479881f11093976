// Stands in for Compose's Arrangement.Horizontal (renamed).
package layouts;

public interface HorizontalArranger {
}
