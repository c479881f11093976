// Stands in for Compose's Alignment under another name.
package uicore;

public interface ContentAlignment {
}
