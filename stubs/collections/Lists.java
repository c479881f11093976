// Stands in for kotlin.collections' listOf(vararg) under another name.
package collections;

public final class Lists {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
