// Stands in for a Material3 lambda (renamed; kind 2 gives a TextFieldColors' selection colours).
package p0;

public final class q6_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public q6_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((r8_2) target).k;
    }
}
