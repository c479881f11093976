package com.bravavio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.bravavio.videoplayer.notifications.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testing.Screen;

/**
 * The rate prompt, premium, the no-internet dialog and push, each started as the app starts (Application, LauncherActivity, MainActivity).
 */
@RunWith(RobolectricTestRunner.class)
public final class ExtraJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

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
        assertFalse(prefs().getBoolean("IsAppPurchased", false));
        assertFalse((Boolean) main.isPurchased.getValue());

        main.billingConnector.billingClient.reportPurchaseResult(7);
        ShadowLooper.idleMainLooper();
        assertTrue(prefs().getBoolean("IsAppPurchased", false));
        assertTrue((Boolean) main.isPurchased.getValue());
    }

    @Test
    public void aPushMessageIsPostedAndOpensMainActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "New in the player");
        bundle.putString("body", "Open it");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("VANILLA VIDEO", posted.getChannelId());
        assertEquals("New in the player", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
