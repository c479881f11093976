package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.talrerel.adplacer.interfaces.InterAdCallBack;

/**
 * Stores a loaded interstitial for the timer to show. On failure the dialog and timer stop and the
 * waiting flow, if any, goes on.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdManager manager;
    public final InterAdCallBack callBack;

    public InterstitialLoadCallback(InterstitialAdManager manager, InterAdCallBack callBack) {
        this.manager = manager;
        this.callBack = callBack;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        InterstitialAdManager.interstitialAd = ad;
        InterstitialAdManager.loading = false;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.loading = false;
        // A preload has no callback and no dialog to close.
        if (callBack != null) {
            manager.dismissLoadingDialog();
            callBack.onContinueFlow();
        }
    }
}
