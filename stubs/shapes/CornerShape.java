// Stands in for Compose's CornerBasedShape under another name: its corner size (nothing is drawn).
package shapes;

public final class CornerShape {
    public final float corner;

    public CornerShape(float corner) {
        this.corner = corner;
    }
}
