// Stands in for kotlinx's SharingStarted.WhileSubscribed$default under a renamed holder (mask 2: no replay expiry).
package app.logging;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    public static SharingStarted x(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
