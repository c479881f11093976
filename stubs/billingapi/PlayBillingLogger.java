// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

import app.util.BillingEventLogger;

import com.google.android.gms.internal.play_billing.zzgh;

import java.util.ArrayList;
import java.util.List;

public final class PlayBillingLogger implements BillingEventLogger {
    public final List<zzgh> events = new ArrayList<>();

    @Override
    public synchronized void logEvent(zzgh event) {
        events.add(event);
    }
}
