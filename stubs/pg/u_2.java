// Stands in for kotlin.collections.EmptyList under its renamed name: C is the empty list.
package pg;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List C = CollectionsKt.emptyList();

    private u_2() {
    }
}
