// Stands in for kotlinx.coroutines' CompletedWithCancellation: a result and its cancellation handler.
package mh;

public final class CompletedWithHandler {
    public final Object result;
    public final Object onCancellation;

    public CompletedWithHandler(Object result, Object onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
