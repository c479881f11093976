// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

import com.google.android.gms.internal.play_billing.zzgh;

public final class BillingLogEvents {
    private BillingLogEvents() {
    }

    public static zzgh failure(int reason, int operation, PlayBillingResult result) {
        return new zzgh(reason, operation, result.responseCode, result.debugMessage);
    }
}
