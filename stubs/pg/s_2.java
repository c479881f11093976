// Stands in for kotlin.collections members under their renamed holder: n1 is take.
package pg;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static List n1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
