// Stands in for a semantics block (renamed X) that clears a node's semantics: nothing to set here.
package i0;

public final class h1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> X = receiver -> kotlin.Unit.INSTANCE;
}
