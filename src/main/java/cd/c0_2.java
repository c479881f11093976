package cd;

/**
 * The app's one-argument lambdas, by kind: 0 is the empty (value) -> Unit a rate dialog's options callback defaults to,
 * 7 a video row's list key (its path).
 */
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
        if (kind == 7) {
            return ((app.model.VideoItem) value).path;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
