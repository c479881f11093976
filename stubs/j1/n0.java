// Stands in for Compose's SolidColor brush (renamed): one colour, a.
package j1;

public final class n0 extends graphics.Brush {
    public final long a;

    public n0(long color) {
        this.a = color;
    }
}
