/*
 * Handles native ad events only to log them and to clear a loading flag on failure. A switch on
 * NativeAdManager.config.kind picks which manager's loading flag to reset. The error message is
 * then logged with the configured native unit id. Impressions are logged after the base handler
 * runs.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.talrerel.adplacer.utils.Logger;
import com.talrerel.adplacer.utils.SharedPrefConfig;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdListener extends AdListener {

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // A null error throws here, before any flag is cleared.
        Intrinsics.checkNotNullParameter(adError, "adError");

        // The shared config id selects which manager's loading flag is cleared
        switch (NativeAdManager.config.kind) {
            case 4:
                AppOpenAdManager.loading = false;
                break;
            default:
                NativeAdManager.loading = false;
                break;
        }
        Logger.INSTANCE.e("NATIVELOADIMPRESSION", "ERROR " + adError.getMessage() + "   " + SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdmobNativeAd());

    }

    // Fired when an ad's impression has been recorded
    @Override
    public void onAdImpression() {
        super.onAdImpression();
        Logger.INSTANCE.e("NATIVELOADIMPRESSION", "IMPRESSION");
    }
}
