// Stand-in for AdMob mediation (Google Mobile Ads, not served); no mediated ad is ever served here.
// Renamed ads logger.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzm {
    private zzm() {
    }

    public static void zze(String message) {
        Log.d("Ads", message);
    }
}
