// Stands in for RxJava's MaybeObserver.
package sf;

public interface j_2 {
    void onSuccess(Object value);

    void onError(Throwable error);
}
