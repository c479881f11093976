// Stands in for Material3's Shapes: no drawing here, so every size is the one shape.
package p0;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();

    public final Object a = "Shape";
    public final Object b = a;
}
