/*
 * Follows the full-screen life of a shown app-open ad and keeps AppOpenAdManager.showing in step
 * with it. On dismissal it clears the cached ad, reports true to the caller and starts loading the
 * next ad. A failed show only clears showing and leaves the ad cached. A successful show hides the
 * splash loader.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.talrerel.adplacer.interfaces.AdCallback;
import com.talrerel.adplacer.utils.Constants;

import java.util.Objects;

public final class AppOpenShowCallback extends FullScreenContentCallback {
    public final AdCallback callback;
    public final AppOpenAdManager manager;
    public final Activity activity;

    public AppOpenShowCallback(Activity activity, AppOpenAdManager manager, AdCallback callback) {
        this.callback = callback;
        this.manager = manager;
        this.activity = activity;
    }


    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is cleared before loadAd so isAdAvailable returns false and loadAd does not
        // return early.
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.showing = false;
        callback.adDisplayedCallback(true);
        manager.loadAd(activity, callback);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AppOpenAdManager.showing = false;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenAdManager.showing = true;
        try {
            // A null messaging callback makes requireNonNull throw; that exception and any thrown
            // by hideSplashLoader are swallowed.
            Objects.requireNonNull(Constants.INSTANCE.getAdPlacerApplication().getMessagingCallback()).hideSplashLoader();
        } catch (Exception ignored) {

        }
    }
}
