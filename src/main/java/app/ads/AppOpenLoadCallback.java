/*
 * Receives the result of an app-open load. On success it caches the ad in AppOpenAdManager and
 * clears a loading flag. It also stamps loadTime, which starts the four-hour expiry checked by
 * isAdAvailable. While the splash is running, it asks the manager to show the ad straight away. On
 * failure it only clears AppOpenAdManager.loading so the next loadAd can retry.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talrerel.adplacer.interfaces.AdCallback;
import com.talrerel.adplacer.utils.Constants;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;
    public final AdCallback callback;
    public final Activity activity;

    public AppOpenLoadCallback(Activity activity, AppOpenAdManager manager, AdCallback callback) {

        this.manager = manager;
        this.activity = activity;
        this.callback = callback;

    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        AppOpenAdManager.appOpenAd = ad;
        // The shared config id selects which manager's loading flag is cleared
        switch (AppOpenAdManager.config.kind) {
            case 4:
                AppOpenAdManager.loading = false;
                break;
            default:
                NativeAdManager.loading = false;
                break;
        }
        // The ad is stored before the timestamp and before showAd runs, so isAdAvailable sees a
        // fresh ad and showAd takes its show branch.
        AppOpenAdManager.loadTime = new Date().getTime();

        if (Constants.INSTANCE.isSplashRunning()) {
            manager.showAd(activity, callback);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppOpenAdManager.loading = false;
    }

}
