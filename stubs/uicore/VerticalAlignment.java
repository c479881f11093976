// Stands in for Compose's Alignment.Vertical under another name.
package uicore;

public interface VerticalAlignment {
}
