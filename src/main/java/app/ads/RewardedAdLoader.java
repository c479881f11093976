/*
 * Handles the result of a rewarded ad load through the static fields of RewardedAdManager. On
 * success it stores the ad and clears loading. On failure it clears loading and also drops any
 * cached ad.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.talrerel.adplacer.interfaces.RewardAdCallBack;
import com.talrerel.adplacer.utils.Constants;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdLoader extends RewardedAdLoadCallback {

    public final RewardAdCallBack callback;

    public RewardedAdLoader() {
        callback = null;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
        RewardedAdManager.loading = false;
        RewardedAdManager.rewardedAd = rewardedAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        RewardedAdManager.loading = false;
        // Clearing the ad means a failed load leaves no earlier ad cached.
        RewardedAdManager.rewardedAd = null;

        if (callback != null) {
            Constants.INSTANCE.isAppInForeground();
        }
    }
}
