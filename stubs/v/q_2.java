// Stands in for the scrim's draw block (renamed): nothing is drawn here.
package v;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final Object alpha;

    public q_2(long color, Object alpha, int kind) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
