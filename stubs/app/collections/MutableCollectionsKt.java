// Stands in for kotlin.collections' MutableCollection.addAll(Iterable) under a renamed holder; the callers pass the elements first, then the target.
package app.collections;

import java.util.Collection;

public final class MutableCollectionsKt {
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
