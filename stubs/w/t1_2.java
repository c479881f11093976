// Stands in for Compose's TweenSpec (renamed): kept, never run.
package w;

public final class t1_2 {
    public final int duration;
    public final Object easing;

    public t1_2(int duration, Object easing, int mask) {
        this.duration = (mask & 1) != 0 ? 300 : duration;
        this.easing = easing;
    }
}
