// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
package ge;

import k0.PurchaseResult;

public interface PurchaseEventListener {
    void onPurchaseUpdate(BillingConnector billingConnector, PurchaseResult purchase);
}
