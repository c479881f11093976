// Stands in for kotlinx.coroutines' TimeoutCancellationException (renamed): C the timed-out coroutine.
package mh;

import java.util.concurrent.CancellationException;

public final class u1_2 extends CancellationException {
    public final transient Object C;

    public u1_2(String message, Object coroutine) {
        super(message);
        this.C = coroutine;
    }
}
