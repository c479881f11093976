// Stands in for Compose's Painter (renamed): here the drawable resource it paints.
package m1;

public final class c_2 implements painter.ImagePainter {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
