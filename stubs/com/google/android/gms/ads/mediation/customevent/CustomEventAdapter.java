// Stand-in for AdMob mediation (Google Mobile Ads, not served); no mediated ad is ever served here.
package com.google.android.gms.ads.mediation.customevent;

import android.view.View;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

public final class CustomEventAdapter implements MediationBannerAdapter, com.google.android.gms.ads.mediation.MediationNativeAdapter {
    private View bannerView;

    /** Keeps the banner view a custom event loaded. */
    public static void zza(CustomEventAdapter adapter, View view) {
        adapter.bannerView = view;
    }

    @Override
    public View getBannerView() {
        return bannerView;
    }
}
