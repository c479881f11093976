// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentCallable implements Callable<Bundle> {
    public final PlayBillingClient client;
    public final String productId;
    public final String productType;
    public final int apiVersion;

    public BuyIntentCallable(PlayBillingClient client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.apiVersion = apiVersion;
    }

    @Override
    public Bundle call() {
        return PlayBillingClient.unavailable();
    }
}
