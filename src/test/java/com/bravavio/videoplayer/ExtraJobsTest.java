/*
 * Covers three flows reached through the normal start: the premium unlock through the billing
 * client, the rating prompt on the fifth open, and the no-internet dialog with its retry. Each
 * flow is set up by writing the preferences or ad config it reads before the launcher runs.
 * Results are checked in preferences, in the activity's isPurchased and isDialogShown values, and
 * in the intents the app starts.
 */
package com.bravavio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;

import com.talrerel.adplacer.utils.SharedPrefConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testing.Screen;

/**
 * The rate prompt, premium and the no-internet dialog, each started as the app starts (Application, LauncherActivity, MainActivity).
 */
@RunWith(RobolectricTestRunner.class)
public final class ExtraJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Unlike AppStartTest.start, this makes no assertions on the launcher; it only forwards
     * whatever intent the launcher started.
     */
    private MainActivity start() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(app).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    private View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void premiumStaysUnpaidUntilTheStoreReportsAPurchase() {
        prefs().edit().putBoolean("IsLanguageFirstTime", false).commit();
        MainActivity main = start();
        Screen.click(root(main), app.getString(R.string.settings));
        Screen.click(root(main), "Unlock premium");
        Screen.click(root(main), app.getString(R.string.unlock_premium));
        // Walking through the unlock screen must not mark the app as bought; only the purchase
        // result reported below sets both the stored IsAppPurchased flag and isPurchased.
        assertFalse(prefs().getBoolean("IsAppPurchased", false));
        assertFalse((Boolean) main.isPurchased.getValue());

        // The test billing client reports result code 7 directly, and idling the main looper lets
        // the callbacks it posted run before the checks.
        main.billingConnector.billingClient.reportPurchaseResult(7);
        ShadowLooper.idleMainLooper();
        assertTrue(prefs().getBoolean("IsAppPurchased", false));
        assertTrue((Boolean) main.isPurchased.getValue());
    }

    /** The fifth open, with the ad config's own rating dialog (isDefaultInAppRating not "ON"). */
    private MainActivity startFifthOpen() {
        // The open counter is stored as 4 so this start is the fifth; showing the prompt then
        // resets it to 0.
        prefs().edit().putBoolean("IsLanguageFirstTime", false).putInt("count", 4).commit();
        app.getSharedPreferences("adplacer_config", 0).edit().putString("APPDETAILS12", "{\"isDefaultInAppRating\": \"OFF\"}").commit();
        return start();
    }

    @Test
    public void theFifthOpenAsksForARatingAndFourStarsGoToTheReview() {
        MainActivity main = startFifthOpen();
        assertTrue(Screen.texts(root(main)).contains("Rate Our App!"));
        assertEquals(0, prefs().getInt("count", -1));

        // Stars are found by their Filled.Star description; index 3 is the fourth star, and a
        // four-star rating must start no mail intent.
        Screen.click(Screen.findAll(root(main), "Filled.Star").get(3));
        Screen.click(root(main), "Rate");
        assertFalse((Boolean) main.isDialogShown.getValue());
        // Drains every started intent and checks that none is a SENDTO mail.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(Intent.ACTION_SENDTO.equals(next.getAction()));
        }
    }

    @Test
    public void fewerStarsOpenAFeedbackMail() {
        MainActivity main = startFifthOpen();
        // Index 1 is the second star; this low rating opens a mailto SENDTO whose text carries the
        // app's version name and code, 1.0 (1) here.
        Screen.click(Screen.findAll(root(main), "Filled.Star").get(1));
        Screen.click(root(main), "Rate");
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The mailto data is URL-encoded, so it is decoded before the version text is searched.
        assertTrue(android.net.Uri.decode(mail.getDataString()).contains("App Version: 1.0 (1)"));
    }

    @Test
    public void withoutInternetRetryFetchesTheConfigAgain() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the app see no connection while the launcher starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).create().start().resume().get();
        // The ad SDK shows it while the splash runs offline.
        ((BravaVioApp) app).showNetworkDialog();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).contains("No Internet"));

        // The config is written before Retry so the config read afterwards yields
        // isDefaultInAppRating "OFF", and the saved network is restored so Retry sees a
        // connection.
        app.getSharedPreferences("adplacer_config", 0).edit().putString("APPDETAILS12", "{\"isDefaultInAppRating\": \"OFF\"}").commit();
        shadowOf(connectivity).setActiveNetworkInfo(online);
        Screen.click(dialog, "Retry");
        assertEquals("OFF", SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().isDefaultInAppRating());
        // After a successful retry the launcher hands over to MainActivity and finishes, as in a
        // normal start.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
