// Stand-in for AdMob (Google Mobile Ads, not served): every ad request answers no fill.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
