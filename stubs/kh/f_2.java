// Stands in for kotlin.collections.ArraysKt under its renamed name: A0 is asList.
package kh;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class f_2 {
    public static List A0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
