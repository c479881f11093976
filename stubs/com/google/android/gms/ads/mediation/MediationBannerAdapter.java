// Stand-in for AdMob mediation (Google Mobile Ads, not served); no mediated ad is ever served here.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationBannerAdapter {
    View getBannerView();
}
