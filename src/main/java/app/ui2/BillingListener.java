/*
 * Reacts to purchase updates from the billing connector. A result with code 7 stores the purchased
 * flag in preferences and then calls PurchaseSync.refresh(); any other code is ignored.
 */
package app.ui2;

import android.content.Context;

import com.bravavio.videoplayer.MainActivity;
import com.bravavio.videoplayer.BravaVioApp;

import ge.BillingConnector;
import ge.PurchaseEventListener;
import kotlin.jvm.internal.Intrinsics;
import k0.PurchaseResult;
import prefs.PreferenceUtils;

public final class BillingListener implements PurchaseEventListener {
    public final MainActivity activity;

    public BillingListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onPurchaseUpdate(BillingConnector billingConnector, PurchaseResult purchase) {
        Intrinsics.checkNotNullParameter(billingConnector, "billingConnector");
        // purchase is dereferenced without a check, so a null result throws NullPointerException
        // here.
        if (purchase.code == 7) {
            PreferenceUtils.setAppPurchased(this.activity, true);
            Context context = BravaVioApp.appContext;
            PurchaseSync.refresh();
        }
    }
}
