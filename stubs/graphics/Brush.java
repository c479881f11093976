// Stands in for Compose ui-graphics' Brush.
package graphics;

public abstract class Brush {
}
