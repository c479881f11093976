// Stands in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> under its renamed name, whose invoke is named f here.
package bh;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
