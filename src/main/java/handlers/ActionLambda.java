package handlers;

/** A click that has nothing more to do than be taken (the selected card's centre mark). */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
