// Stands in for a compiled Compose singleton lambda (renamed; b0 is the selectable-group semantics
// block, which sets nothing here).
package w;

public final class v1_2 implements kotlin.jvm.functions.Function1 {
    public static final v1_2 b0 = new v1_2();

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
