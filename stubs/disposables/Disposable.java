// Stands in for RxJava's Disposable.
package disposables;

public interface Disposable {
    void dispose();
}
