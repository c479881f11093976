// Stands in for kotlin.collections members under their renamed holder: N0 is collectionSizeOrDefault.
package pg;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int N0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
