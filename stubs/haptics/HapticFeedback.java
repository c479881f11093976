// Stands in for Compose's HapticFeedback under another name.
package haptics;

public interface HapticFeedback extends p1.a_2 {
}
