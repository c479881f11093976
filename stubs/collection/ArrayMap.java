// Stands in for androidx.collection's ArrayMap under the name its callers import; hands on to it.
package collection;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
