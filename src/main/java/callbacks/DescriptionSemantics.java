package callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import semantics.SemanticsModifier;

/** A semantics block that gives the node its text as content description. */
public final class DescriptionSemantics implements Function1 {
    public final int kind;
    public final String text;

    public DescriptionSemantics(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsModifier.Receiver) receiver).contentDescription = text;
        return Unit.INSTANCE;
    }
}
