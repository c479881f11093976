// Stands in for Compose animation-core's easing holder (renamed): a is FastOutSlowInEasing.
package w;

public final class b0_2 {
    public static final Object a = new Object();
}
