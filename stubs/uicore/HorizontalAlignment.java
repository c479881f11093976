// Stands in for Compose's Alignment.Horizontal under another name.
package uicore;

public interface HorizontalAlignment {
}
