// Stands in for Material3's ShapesKt (renamed): a is the shape for a shape token; nothing is drawn here,
// so every token gives the one plain shape.
package p0;

public final class m6_2 {
    public static final j1.k0_2 SHAPE = new j1.k0_2() {
    };

    public static j1.k0_2 a(int token, Object composer) {
        return SHAPE;
    }
}
