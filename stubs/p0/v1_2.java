// Stands in for Material3's default sheet drag handle (renamed a): it shows nothing in a plain view.
package p0;

public final class v1_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> kotlin.Unit.INSTANCE;
}
