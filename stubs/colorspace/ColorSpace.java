// Stands in for Compose ui-graphics' ColorSpace: an id, and the trip to and from linear sRGB.
package colorspace;

public abstract class ColorSpace {
    public final int id;

    protected ColorSpace(int id) {
        this.id = id;
    }

    public abstract float[] toLinearSrgb(float[] v);

    public abstract float[] fromLinearSrgb(float[] rgb);
}
