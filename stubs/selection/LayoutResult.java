// Stands in for Compose ui-text's TextLayoutResult (its input).
package selection;

public final class LayoutResult {
    public final LayoutInput layoutInput;

    public LayoutResult(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }
}
