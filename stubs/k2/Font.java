// Stands in for Compose's ResourceFont: a font resource and its weight (no text is drawn here).
package k2;

public final class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
