// Stands in for RxJava's EmptyDisposable.
package disposeutil;

import disposables.Disposable;

public enum EmptyDisposable implements Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }
}
