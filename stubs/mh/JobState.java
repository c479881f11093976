// Stands in for kotlinx.coroutines' JobSupport: its cancellation exception.
package mh;

import java.util.concurrent.CancellationException;

public interface JobState {
    CancellationException getCancellationException();
}
