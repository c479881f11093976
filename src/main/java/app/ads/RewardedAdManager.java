/*
 * Holds the shared rewarded-ad state, the last loaded ad and the loading flag, both written by
 * RewardedAdLoader.
 */
package app.ads;

import com.google.android.gms.ads.rewarded.RewardedAd;

import app.session.GrpcExecutorHelper;

public final class RewardedAdManager {

    public static final GrpcExecutorHelper config = new GrpcExecutorHelper(6, 0);

    public static RewardedAd rewardedAd;
    public static boolean loading;

}
