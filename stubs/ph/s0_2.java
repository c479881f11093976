// Stands in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration); hands on to the served one.
package ph;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class s0_2 implements SharingStarted {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;

    /**
     * Negative timeouts pass here and fail only in command, where kotlinx's WhileSubscribed
     * rejects them.
     */
    public s0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis).command(subscriptionCount);
    }
}
