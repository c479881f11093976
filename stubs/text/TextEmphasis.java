// Stands in for Compose's FontWeight values the settings rows use (renamed): strong (bold) and plain.
package text;

public final class TextEmphasis {
    public static final TextEmphasis strong = new TextEmphasis(700);
    public static final TextEmphasis plain = new TextEmphasis(400);
    public final int weight;

    private TextEmphasis(int weight) {
        this.weight = weight;
    }
}
