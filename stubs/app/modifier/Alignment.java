// Stands in for Compose's Alignment under another name.
package app.modifier;

public interface Alignment {
}
