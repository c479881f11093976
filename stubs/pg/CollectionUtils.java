// Stands in for kotlin.collections.CollectionsKt under another name.
package pg;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * Takes the index before the list, the reverse of kotlin's CollectionsKt.getOrNull(list,
     * index), which it calls.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.ArrayList toArrayList(Iterable iterable) {
        return new java.util.ArrayList(CollectionsKt.toList(iterable));
    }
}
