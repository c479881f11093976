// Stands in for Compose's TextAlign (renamed): no text layout here, only the value.
package text.style;

public final class TextStyleConfig {
    public final int value;

    public TextStyleConfig(int value) {
        this.value = value;
    }
}
