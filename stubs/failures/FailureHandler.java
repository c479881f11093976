// Stands in for Play services Tasks' OnFailureListener.
package failures;

public interface FailureHandler {
    void onFailure(Exception exception);
}
