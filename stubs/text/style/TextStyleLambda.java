// Stands in for Compose's TextAlign (renamed; the boxed form of its int value).
package text.style;

public final class TextStyleLambda {
    public final int value;

    public TextStyleLambda(int value) {
        this.value = value;
    }
}
