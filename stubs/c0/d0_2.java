// Stands in for Compose's LazyListState (renamed): h is the first visible item's index.
package c0;

public interface d0_2 {
    int h();
}
