package app.ui2;

import android.content.Context;

import com.bravavio.videoplayer.BravaVioApp;

import t6.PrefsUtils;

/**
 * The app-wide copy of the stored purchase flag, read again whenever "IsAppPurchased" changes.
 */
public final class PurchaseSync {
    public static volatile boolean purchased;

    private PurchaseSync() {
    }

    public static void refresh() {
        Context context = BravaVioApp.appContext;
        if (context != null) {
            purchased = PrefsUtils.isAppPurchased(context, false);
        }
    }
}
