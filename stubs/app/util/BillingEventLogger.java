// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
package app.util;

import com.google.android.gms.internal.play_billing.zzgh;

public interface BillingEventLogger {
    void logEvent(zzgh event);
}
