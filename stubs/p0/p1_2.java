// Stands in for Material3's ColorScheme as the switch and slider read it (cached colours W, surface p).
package p0;

public class p1_2 {
    public p0.t6_2 W;
    public long p;
    public final java.util.Map<Integer, Long> tokens = new java.util.HashMap<>();
}
