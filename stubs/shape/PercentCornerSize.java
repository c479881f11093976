// Stands in for Compose's CornerSize(percent) under another name: the percent it was given (nothing is drawn).
package shape;

public final class PercentCornerSize {
    public final int percent;

    public PercentCornerSize(int percent) {
        this.percent = percent;
    }
}
