// Stands in for Compose's Arrangement.Vertical under another name.
package layouts;

public interface VerticalArrangement {
}
