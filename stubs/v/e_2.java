// Stands in for a compiled Compose foundation lambda (renamed; kind 2 consumes the given padding as
// insets, which nothing reads here).
package v;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
