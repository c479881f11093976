// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
// Renamed preconditions.
package com.google.android.gms.internal.play_billing;

public final class zzaa {
    private zzaa() {
    }

    public static <T> T zzc(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
