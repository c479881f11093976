// Stands in for Compose's RoundedCornerShape(size) under another name.
package shapes;

public final class RoundedCorners {
    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }
}
