// Stands in for a Firebase Crashlytics callback marker.
package ib;

public interface a_2 {
}
