/*
 * Builds a banner AdView and places it in the given frame. If the banner is marked empty or there
 * is no network, the root and bannerOnline containers are both set to GONE and nothing is
 * requested. Otherwise a new AdView with the given size and the configured unit id replaces the
 * frame's contents. The root is then shown and the request is sent.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.talrerel.adplacer.utils.GlobalUtils;
import com.talrerel.adplacer.utils.Logger;
import com.talrerel.adplacer.utils.SharedPrefConfig;
import com.talrerel.adplacer.utils.extentions;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public abstract class BannerAdLoader {

    public static void loadBanner(Activity activity, RelativeLayout bannerLayoutRoot, FrameLayout bannerLayout, RelativeLayout bannerOnline, AdSize adSize) {

        Intrinsics.checkNotNullParameter(activity, "activity");
        // The root is hidden first, so it stays out of sight until one of the branches below
        // decides what it becomes.
        bannerLayoutRoot.setVisibility(View.INVISIBLE);

        if (extentions.INSTANCE.isBannerEmpty()) {
            bannerOnline.setVisibility(View.GONE);
            bannerLayoutRoot.setVisibility(View.GONE);
            return;
        }

        GlobalUtils globalUtils = new GlobalUtils();
        if (!globalUtils.isNetworkAvailable(activity.getApplicationContext())) {
            bannerOnline.setVisibility(View.GONE);
            bannerLayoutRoot.setVisibility(View.GONE);
            return;
        }

        AdView mAdView = new AdView(activity);

        // A null adSize throws here, after the AdView is built but before it is attached or
        // requested.
        Objects.requireNonNull(adSize);
        mAdView.setAdSize(adSize);
        mAdView.setAdUnitId(SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdmobBannerAd());

        Logger.INSTANCE.e("ADIDSSSS", "BANNER   " + mAdView.getAdUnitId());

        // Clearing the frame first means that repeated calls swap the banner instead of stacking
        // several AdViews.
        bannerLayout.removeAllViews();
        bannerLayout.addView(mAdView);

        bannerLayoutRoot.setVisibility(View.VISIBLE);

        // Request a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is given both containers, so load events can change their visibility.
        mAdView.setAdListener(new com.google.ads.mediation.e_2(bannerOnline, bannerLayoutRoot));

    }

}
