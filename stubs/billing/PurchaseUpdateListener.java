// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
package billing;

import billingapi.PlayBillingResult;

public interface PurchaseUpdateListener {
    void onPurchasesUpdated(PlayBillingResult result);
}
