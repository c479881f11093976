// Stands in for Compose's Alignment (renamed).
package modifiers;

public interface Alignment {
}
