/*
 * Drives InterstitialAdManager.b with two stored configs and counts how often its continuation
 * runs. With an empty config the continuation runs at once. With ads on and a frequency of 1, a
 * loading dialog shows first. Once the main looper drains, that dialog is closed and the
 * continuation has run one more time.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import com.talrerel.adplacer.utils.SharedPrefConfig;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialFlowTest {
    /**
     * An array so that the lambdas can increment it. Both calls of b add to the same count.
     */
    private final int[] continued = {0};

    /**
     * Writes the JSON under APPDETAILS12 and commits it before init and fetch, so the fetch reads
     * the new config.
     */
    private void configure(Activity activity, String config) {
        activity.getSharedPreferences(SharedPrefConfig.PREFS_NAME, Context.MODE_PRIVATE).edit().putString("APPDETAILS12", config).commit();
        SharedPrefConfig.Companion.init(activity);
        SharedPrefConfig.Companion.getSharedPrefConfig().fetch("APPDETAILS12");
        // Past the manager's double-click guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void adsOffContinuesAtOnceAndNoFillClosesTheLoadingDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdManager manager = new InterstitialAdManager();

        // "{}" carries no adStatus, and the continuation runs during the call, taking the count
        // from 0 to 1.
        configure(activity, "{}");
        manager.b(activity, () -> continued[0]++);
        assertEquals(1, continued[0]);

        configure(activity, "{\"adStatus\":\"ON\",\"admobInterstitialAd\":\"unit\",\"interstitialAdFrequency\":\"1\"}");
        manager.b(activity, () -> continued[0]++);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Still 1: the continuation waits while the loading dialog shows.
        assertEquals(1, continued[0]);

        // Idling lets the request end without an ad. The dialog is dismissed and the count reaches
        // 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        assertEquals(2, continued[0]);
    }
}
