// Stands in for Compose's PaddingValuesImpl (renamed): the four sides (no layout here).
package b0;

public final class z0_2 implements layouts.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
