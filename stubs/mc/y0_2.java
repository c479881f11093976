// Stands in for a Crashlytics callback marker.
package mc;

public interface y0_2 {
}
