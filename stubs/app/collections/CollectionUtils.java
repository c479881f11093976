// Stands in for kotlin.collections' Iterable.toSet under a renamed holder the code calls; hands on to the served one.
package app.collections;

import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
