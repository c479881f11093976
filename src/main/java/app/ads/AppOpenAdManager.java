/*
 * Keeps one app-open ad cached in static fields that AppOpenLoadCallback and AppOpenShowCallback
 * also read and write, so every instance shares the same ad and flags. loadAd sends a request only
 * when one is not already pending and no fresh ad is cached. The load callback stores the ad and
 * its load time. showAd either shows the cached ad, attaching a show callback that clears the
 * cache and reloads on dismissal, or starts a load when no usable ad exists.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talrerel.adplacer.interfaces.AdCallback;
import com.talrerel.adplacer.utils.Logger;
import com.talrerel.adplacer.utils.SharedPrefConfig;
import com.talrerel.adplacer.utils.extentions;

import java.util.Date;
import java.util.Objects;

import app.session.SessionComponentHelper;

public final class AppOpenAdManager {

    public static final SessionComponentHelper config = new SessionComponentHelper(4, 0);
    public static boolean loading = false;
    public static AppOpenAd appOpenAd;
    public static boolean showing = false;
    public static long loadTime = 0;
    public static boolean pending = false;

    public static boolean isAdAvailable() {
        // An ad expires 4 hours (14,400,000 ms) after loadTime: loaded at t, it is usable at t +
        // 14,399,999 ms and stale at t + 14,400,000 ms.
        return appOpenAd != null && (new Date().getTime() - loadTime < 1000L * 60 * 60 * 4);
    }

    public void loadAd(Activity activity, AdCallback callback) {
        // Together, these three guards allow at most one request and one cached ad. Nothing loads
        // while a load is in flight, while isAppOpenEmpty is true, or while an unexpired ad is held.
        if (loading) {
            return;
        }
        if (extentions.INSTANCE.isAppOpenEmpty()) {
            return;
        }

        if (isAdAvailable()) {
            return;
        }

        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(activity, this, callback);

        try {
            AdRequest request = new AdRequest.Builder().build();

            Logger.INSTANCE.e("ADIDSSSS", "APP OPEN   " + SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdmobAppOpenAd());
            // Loads with the application context in portrait orientation; the result arrives in
            // AppOpenLoadCallback, which clears loading again.
            AppOpenAd.load(activity.getApplicationContext(), SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdmobAppOpenAd().toString(), request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
            loading = true;
        } catch (Exception e) {
            // If building or sending the request throws, loading stays false, so a later loadAd
            // can try again.
            loading = false;
        }
    }


    public void showAd(Activity activity, AdCallback callBack) {
        if (extentions.INSTANCE.isAppOpenEmpty()) {
            showing = false;
            return;
        }

        // With no usable ad, showAd only starts a load. The ad is shown later only if the load
        // callback finds the splash still running.
        if (!isAdAvailable()) {
            if (!showing) {
                loadAd(activity, callBack);
            }


        } else {
            if (!showing) {
                // The flag is set before show so a second showAd call cannot show the same ad
                // twice. The show callback clears it on dismissal or failure.
                showing = true;
                AppOpenShowCallback showCallback = new AppOpenShowCallback(activity, this, callBack);
                AppOpenAd currentAd = Objects.requireNonNull(appOpenAd);
                currentAd.setFullScreenContentCallback(showCallback);

                AppOpenAd currentAd1 = Objects.requireNonNull(appOpenAd);
                currentAd1.show(activity);
            }
        }
    }


}
