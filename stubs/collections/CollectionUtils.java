// Stands in for Kotlin's collection extension functions under another name; hands on to CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
