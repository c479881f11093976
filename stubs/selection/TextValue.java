// Stands in for Compose ui-text's AnnotatedString (its text).
package selection;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
