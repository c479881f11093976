// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
package ge;

import android.content.Context;

/** The connector under the name its event listener knows; see ge.j_2. */
public class BillingConnector extends billing.BillingConnector {
    public PurchaseEventListener d;

    public BillingConnector(Context context) {
        super(context);
    }

    @Override
    public void onPurchasesUpdated(billingapi.PlayBillingResult result) {
        super.onPurchasesUpdated(result);
        if (d != null) {
            d.onPurchaseUpdate(this, new k0.PurchaseResult(result.responseCode, result.debugMessage));
        }
    }
}
