// Stands in for Compose's SolidColor brush: one colour.
package j1;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
