// Stands in for androidx.core's TextDirectionHeuristicCompat.
package p3;

public class h_2 {
}
