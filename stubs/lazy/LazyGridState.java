// Stands in for Compose's LazyGridState under another name: no scrolling here, only the first visible item.
package lazy;

public final class LazyGridState {
    public int firstVisibleItemIndex;
}
