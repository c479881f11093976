package main;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;
import com.talrerel.adplacer.utils.Constants;

/**
 * Starts the ads SDK once the remote config has turned ads on.
 */
public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void initialize() {
        Activity activity = Constants.INSTANCE.getRunningActivity();
        if (activity != null) {
            MobileAds.initialize(activity.getApplicationContext());
        }
    }
}
