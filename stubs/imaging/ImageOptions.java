// Stands in for landscapist's ImageOptions under another name: how an image is aligned and scaled.
package imaging;

public final class ImageOptions {
    public final Object alignment;
    public final Object contentScale;

    public ImageOptions(Object alignment, Object contentScale, int mask) {
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
