// Stands in for members merged under this renamed name: g0 is kotlin's listOf(vararg), W its
// List.lastIndex, G0 throwIndexOverflow.
package ve;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class c1_2 {
    private c1_2() {
    }

    public static List g0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int W(java.util.List list) {
        return list.size() - 1;
    }

    public static void G0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
