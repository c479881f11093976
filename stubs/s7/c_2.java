// Stands in for Accompanist's default permission-result callback (renamed C): nothing more to do.
package s7;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> C = granted -> kotlin.Unit.INSTANCE;
}
