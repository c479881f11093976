// Stands in for Compose's LazyListIntervalContent (renamed): p0 is items(count, key, contentType, itemContent).
package c0;

public interface g_2 extends w_2 {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void p0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
