// Stands in for kotlin.collections members under their renamed holder: n1 is take, d1 joinTo(buffer, separator) with
// the other arguments at their defaults.
package pg;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static List n1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Appendable d1(Iterable iterable, Appendable buffer, CharSequence separator, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", null);
    }
}
