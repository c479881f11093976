package app.ui2;

import android.app.Activity;

import com.talrerel.adplacer.app.AdPlacerApplication;
import com.talrerel.adplacer.utils.Constants;

/**
 * Loads the ads once the config is in: the app-open ad (shown at once while the splash runs) and
 * an interstitial ahead of its first use. Each manager skips an ad kind the config leaves empty.
 */
public final class AdLoader {
    private AdLoader() {
    }

    public static void load() {
        AdPlacerApplication adPlacer = Constants.INSTANCE.getAdPlacerApplication();
        adPlacer.showAppOpenAd();
        Activity activity = Constants.INSTANCE.getRunningActivity();
        if (activity != null) {
            adPlacer.getInterstitialManager().preloadInterstitial(activity);
        }
    }
}
