// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
// Only a test's own call to reportPurchaseResult delivers a purchase result.
package billingapi;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import billing.PurchaseUpdateListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import products.ProductInfo;

public final class PlayBillingClient {
    public final Context context;
    public final PurchaseBroadcast broadcastManager = new PurchaseBroadcast();
    public final PlayBillingLogger logger = new PlayBillingLogger();
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final String libraryVersion = "6.1.0";
    public boolean supportsSubscriptions = true;
    public boolean supportsExtraParams = true;
    public boolean supportsMultiItem = true;
    public boolean supportsProductDetails = true;
    public boolean supportsOfferTokens = true;
    public boolean supportsPackageName = true;
    public boolean pendingPurchasesEnabled = true;
    public boolean alternativeBillingEnabled;
    private boolean ready;
    private ExecutorService executor;

    public PlayBillingClient(Context context, PurchaseUpdateListener listener) {
        this.context = context;
        this.broadcastManager.listener = listener;
    }

    public void startConnection() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    /** The store offers none of the asked products. */
    public List<ProductInfo> queryProducts(List<String> productIds) {
        return new ArrayList<>();
    }

    public synchronized Future<?> submitTask(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (!ready) {
            return null;
        }
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor.submit(task);
    }

    public void deliverResult(PlayBillingResult result) {
        if (broadcastManager.listener != null) {
            broadcastManager.listener.onPurchasesUpdated(result);
        }
    }

    /** For tests only: the store reports a purchase result with the given response code. */
    public void reportPurchaseResult(int responseCode) {
        deliverResult(PlayBillingResults.create(responseCode, ""));
    }

    /** Answers every buy request: the item is not for sale. */
    static Bundle unavailable() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 4);
        bundle.putString("DEBUG_MESSAGE", "Item is not available for purchase.");
        return bundle;
    }

    public static final class PurchaseBroadcast {
        public PurchaseUpdateListener listener;
    }
}
