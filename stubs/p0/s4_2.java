// Stands in for Material3's sheet confirmValueChange default (renamed C): every change is allowed.
package p0;

public final class s4_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> C = value -> Boolean.TRUE;
}
