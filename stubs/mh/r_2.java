// Stands in for kotlinx.coroutines' CompletedExceptionally (renamed): a the cause.
package mh;

public class r_2 {
    public final Throwable a;
    public final boolean handled;

    public r_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
