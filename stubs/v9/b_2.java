// Stand-in for Play In-App Review (not served): a review flow completes without showing anything.
// Renamed ReviewInfo.
package v9;

public abstract class b_2 {
}
