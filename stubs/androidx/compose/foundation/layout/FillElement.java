// Stands in for Compose foundation layout's FillElement (fillMaxSize and its kin): no layout here.
package androidx.compose.foundation.layout;

public final class FillElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
