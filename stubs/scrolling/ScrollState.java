// Stands in for Compose foundation's ScrollState (renamed): the scroll position, which nothing moves here.
package scrolling;

public final class ScrollState {
    public int value;
    public final r0.i1_2 maxValueState = new r0.i1_2(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
