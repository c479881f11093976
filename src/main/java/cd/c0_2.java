package cd;

/** The app's one-argument lambdas, by kind: 0 is the empty (value) -> Unit a rate dialog's options callback defaults to. */
public final class c0_2 implements bh.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return og.y_2.a;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
