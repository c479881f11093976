/*
 * Robolectric tests of AppOpenAdManager's static state. One checks whether a held ad counts as
 * available, judged by its age. The other checks what state a request leaves when it finishes
 * without an ad. Both tests read or write the static fields appOpenAd, loadTime, loading and
 * showing directly. State set in one test can therefore reach the other unless it is reset.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talrerel.adplacer.utils.SharedPrefConfig;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppOpenAdTest {
    @Test
    public void aHeldAdExpiresAfterFourHours() {
        // A stub ad whose overridden methods do nothing. It is placed in the static field that
        // isAdAvailable is checked against.
        AppOpenAdManager.appOpenAd = new AppOpenAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            }

            @Override
            public void show(Activity activity) {
            }
        };
        // Three hours old is 1000 × 60 × 60 × 3 = 10,800,000 before now, and the ad still counts
        // as available.
        AppOpenAdManager.loadTime = new Date().getTime() - 1000L * 60 * 60 * 3;
        assertTrue(AppOpenAdManager.isAdAvailable());
        // At 14,400,000 before now the ad is no longer available. The limit therefore lies above
        // three hours and at or below four.
        AppOpenAdManager.loadTime = new Date().getTime() - 1000L * 60 * 60 * 4;
        assertFalse(AppOpenAdManager.isAdAvailable());
        // Clears the static ad so that later tests start with none held.
        AppOpenAdManager.appOpenAd = null;
    }

    @Test
    public void aRequestAnsweredWithNoFillLeavesNothingHeld() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Stores a config with ads on and an app-open unit under APPDETAILS12. The init and fetch
        // calls that follow then load it.
        activity.getSharedPreferences(SharedPrefConfig.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("APPDETAILS12", "{\"adStatus\":\"ON\",\"admobAppOpenAd\":\"unit\"}").commit();
        SharedPrefConfig.Companion.init(activity);
        SharedPrefConfig.Companion.getSharedPrefConfig().fetch("APPDETAILS12");

        new AppOpenAdManager().showAd(activity, displayed -> { });
        // The request is still in flight right after showAd. Idling the main looper lets it
        // finish.
        assertTrue(AppOpenAdManager.loading);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenAdManager.loading);
        assertNull(AppOpenAdManager.appOpenAd);
        assertFalse(AppOpenAdManager.showing);
    }
}
