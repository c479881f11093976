// Stands in for Compose's LazyListIntervalContent under another name: items(count, key, contentType, itemContent).
package lazy;

public interface LazyListIntervalContent {
    void items(int count, Object key, Object contentType, Object itemContent);
}
