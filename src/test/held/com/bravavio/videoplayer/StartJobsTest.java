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

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testing.Screen;

/**
 * The issue-9 jobs, each started as the app starts (Application, LauncherActivity, MainActivity).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartJobsTest {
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
    public void theChosenLanguageIsSavedAndAppliedAtTheNextLaunch() {
        MainActivity main = start();
        Screen.click(root(main), "German");
        Screen.click(root(main), "Done");
        assertEquals("de", app.getSharedPreferences("GlobalAdPrefs", 0).getString("vanilla_app_lang_pref", null));

        Robolectric.buildActivity(LauncherActivity.class).setup();
        assertEquals("de", Locale.getDefault().getLanguage());
    }
}
