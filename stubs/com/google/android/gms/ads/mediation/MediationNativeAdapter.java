// Stand-in for AdMob mediation (Google Mobile Ads, not served); no mediated ad is ever served here.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter {
}
