// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
// only a test's own call to PlayBillingClient.reportPurchaseResult reports a purchase result.
package billing;

import android.content.Context;
import android.util.Log;

import billingapi.PlayBillingClient;
import billingapi.PlayBillingResult;

import java.util.ArrayList;
import java.util.List;

import products.ProductInfo;

/** The billing connector wrapper: keeps the products the store offered and passes results on. */
public class BillingConnector implements PurchaseUpdateListener {
    public final Context context;
    public final PlayBillingClient billingClient;
    public final List<ProductInfo> fetchedProducts = new ArrayList<>();
    public boolean loggingEnabled;

    public BillingConnector(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.billingClient = new PlayBillingClient(this.context, this);
    }

    public boolean isProductAvailable(String productId) {
        for (ProductInfo product : fetchedProducts) {
            if (product.productDetails.productId.equals(productId)) {
                return true;
            }
        }
        return false;
    }

    public void reportError(String message) {
        if (loggingEnabled) {
            Log.w("BillingConnector", message);
        }
    }

    @Override
    public void onPurchasesUpdated(PlayBillingResult result) {
        if (result.responseCode != 0) {
            reportError("Purchase result " + result.responseCode + ": " + result.debugMessage);
        }
    }
}
