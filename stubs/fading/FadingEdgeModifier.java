// Stands in for the vertical fading-edge modifier factory (renamed): the stand-in draws no edge, so the
// modifier comes back as it was.
package fading;

public final class FadingEdgeModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object color;
    public final float length;
    public final Object scrollState;
    public final int kind;

    public FadingEdgeModifier(Object color, float length, Object scrollState, int kind) {
        this.color = color;
        this.length = length;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
