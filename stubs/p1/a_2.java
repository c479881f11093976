// Stands in for Compose's HapticFeedback (renamed).
package p1;

public interface a_2 {
}
