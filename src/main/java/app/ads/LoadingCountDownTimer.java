package app.ads;

import android.app.Activity;
import android.os.CountDownTimer;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.talrerel.adplacer.interfaces.InterAdCallBack;

/**
 * Waits up to five seconds for the interstitial. It shows the ad as soon as one is held; if none
 * comes, the dialog closes and the flow goes on. A paused timer does nothing more.
 */
public final class LoadingCountDownTimer extends CountDownTimer {
    public final InterstitialAdManager manager;
    public final Activity activity;
    public final InterAdCallBack callBack;
    public boolean paused;

    public LoadingCountDownTimer(InterstitialAdManager manager, Activity activity, InterAdCallBack callBack) {
        super(5000L, 250L);
        this.manager = manager;
        this.activity = activity;
        this.callBack = callBack;
    }

    public void pause() {
        paused = true;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (!paused && InterstitialAdManager.interstitialAd != null) {
            showAd();
        }
    }

    @Override
    public void onFinish() {
        if (paused) {
            return;
        }
        if (InterstitialAdManager.interstitialAd != null) {
            showAd();
            return;
        }
        manager.dismissLoadingDialog();
        callBack.onContinueFlow();
    }

    private void showAd() {
        InterstitialAd ad = InterstitialAdManager.interstitialAd;
        // Closing the dialog pauses and cancels this timer.
        manager.dismissLoadingDialog();
        InterstitialAdManager.showing = true;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                InterstitialAdManager.interstitialAd = null;
                InterstitialAdManager.showing = false;
                // The count starts over, so the cap applies again after a shown ad.
                InterstitialAdManager.impressionCount = 0;
                callBack.onContinueFlow();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                InterstitialAdManager.interstitialAd = null;
                InterstitialAdManager.showing = false;
                callBack.onContinueFlow();
            }
        });
        ad.show(activity);
    }
}
