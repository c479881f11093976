// Stands in for Compose's Dp under another name: C is its value.
package units;

public class Dp {
    public final float C;
    public final float value;

    public Dp(float value) {
        this.C = value;
        this.value = value;
    }
}
