// Stands in for Compose ui-graphics' ShaderBrush.
package graphics;

public abstract class ShaderBrush extends Brush {
}
