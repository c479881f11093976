// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class LaunchFlowCallable implements Callable<Bundle> {
    public final PlayBillingClient client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final PlayFlowParams params;
    public final Bundle extras;

    public LaunchFlowCallable(PlayBillingClient client, int apiVersion, String productId, String productType, PlayFlowParams params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Bundle call() {
        return PlayBillingClient.unavailable();
    }
}
