// Stands in for kotlinx.coroutines' Delay (renamed): h invokeOnTimeout, G scheduleResumeAfterDelay.
package mh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface d0_2 {
    DisposableHandle h(long timeMillis, Runnable block, CoroutineContext context);

    void G(long timeMillis, h_2 continuation);
}
