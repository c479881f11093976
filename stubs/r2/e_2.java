// Stands in for Compose ui-unit's Dp holder (renamed; a merged class of kind a): a size in dp.
package r2;

public final class e_2 extends units.Dp {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }
}
