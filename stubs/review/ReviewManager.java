// Stand-in for Play In-App Review (not served): a review flow completes without showing anything.
package review;

public interface ReviewManager extends v9.c_2 {
}
