// Stands in for androidx.core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm.
package p3;

public interface f_2 {
    int b(CharSequence text, int count);
}
