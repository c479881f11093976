// Stands in for Compose's gradient Brush under another name: its colours (nothing is drawn).
package paint;

public final class Brush {
    public final java.util.List colors;

    public Brush(java.util.List colors) {
        this.colors = colors;
    }
}
