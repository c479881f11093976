package cd;

/** The app's empty () -> Unit lambdas, one class for every kind (2: a settings screen's default onClose, 14: a preview's onClick). */
public final class q_2 implements functions.Callback0 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return og.y_2.a;
    }
}
