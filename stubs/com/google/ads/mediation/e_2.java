// Stand-in for the banner listener of the ad mediation library (renamed com.google.ads.mediation.e_2,
// not served), written from BannerAdLoader: the loader row hides once an answer comes, and a
// failed banner collapses its root.
package com.google.ads.mediation;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class e_2 extends AdListener {
    public final RelativeLayout loader;
    public final RelativeLayout root;

    public e_2(RelativeLayout loader, RelativeLayout root) {
        this.loader = loader;
        this.root = root;
    }

    @Override
    public void onAdLoaded() {
        loader.setVisibility(View.GONE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        loader.setVisibility(View.GONE);
        root.setVisibility(View.GONE);
    }
}
