// Stands in for landscapist's ImageOptions (renamed): how an image is aligned and scaled.
package yc;

public final class o_2 {
    public final Object alignment;
    public final Object contentScale;

    public o_2(Object alignment, Object contentScale, int mask) {
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
