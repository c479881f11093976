// Stands in for kotlinx's SharingStarted.Eagerly (kind 0) and Lazily (kind 1); hands on to the served ones.
package ph;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class n0 implements SharingStarted {
    public final int kind;

    public n0(int kind) {
        this.kind = kind;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        SharingStarted started = kind == 0 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
        return started.command(subscriptionCount);
    }
}
