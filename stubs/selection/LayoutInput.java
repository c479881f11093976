// Stands in for Compose ui-text's TextLayoutInput (its text).
package selection;

public final class LayoutInput {
    public final TextValue text;

    public LayoutInput(TextValue text) {
        this.text = text;
    }
}
