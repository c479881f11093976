// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
// Renamed billing log event.
package com.google.android.gms.internal.play_billing;

public final class zzgh {
    public final int reason;
    public final int operation;
    public final int responseCode;
    public final String debugMessage;

    public zzgh(int reason, int operation, int responseCode, String debugMessage) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
