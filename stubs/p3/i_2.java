// Stands in for androidx.core's TextDirectionHeuristicsCompat: the first-strong heuristic.
package p3;

public final class i_2 {
    public static final h_2 a = new h_2();
}
