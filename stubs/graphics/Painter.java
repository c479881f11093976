// Stands in for Compose's Painter (renamed).
package graphics;

public interface Painter {
}
