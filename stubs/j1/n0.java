// Stands in for Compose's SolidColor brush (renamed): one colour.
package j1;

public final class n0 {
    public final long a;

    public n0(long color) {
        this.a = color;
    }
}
