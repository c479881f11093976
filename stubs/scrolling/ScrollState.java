// Stands in for Compose foundation's ScrollState (renamed): the scroll position, which nothing moves here.
package scrolling;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
