// Stand-in for Play In-App Review (not served): a review flow completes without showing anything.
// Renamed ReviewManager.
package v9;

public interface c_2 {
}
