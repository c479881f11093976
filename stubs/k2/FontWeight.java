// Stands in for Compose's FontWeight; K is the weight the app's fonts and titles use (400 here).
package k2;

public final class FontWeight {
    public static final FontWeight K = new FontWeight(400);
    /** H: the weight the onboarding label asks for (no text drawing here). */
    public static final FontWeight H = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
