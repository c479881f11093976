/*
 * Drives the app's start the way the system does, with LauncherActivity first and then the
 * MainActivity it starts, and checks what the main screen shows in four states. The states are
 * first run, a language chosen and applied at the next launch, the video permission denied, and
 * the permission granted with two videos in a fake media provider. Screen texts are read from the
 * decor view through Screen and printed, so a failing run shows what was on screen. The
 * IsLanguageFirstTime flag in the default preferences decides whether the language screen appears,
 * so tests past that screen set it first.
 */
package com.bravavio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testing.Screen;

/**
 * Starts the app as Android does (the Application from the manifest, the launcher, then the activity
 * the launcher starts) and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs the launcher through setup and idles the main looper so the work it posted runs. It
     * then requires that the launcher started MainActivity and is finishing. MainActivity is built
     * from that exact intent, so any extras the launcher put in it reach it.
     */
    private Activity start() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static List<String> screen(Activity activity) {
        List<String> texts = Screen.texts(activity.getWindow().getDecorView());
        System.out.println("Main screen: " + texts);
        return texts;
    }

    private void languageChosen() {
        // commit writes synchronously, so the flag is stored before start() runs; false means the
        // language screen was already passed.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("IsLanguageFirstTime", false).commit();
    }

    @Test
    public void firstRunShowsTheLanguageScreen() {
        List<String> texts = screen(start());
        assertTrue(texts.toString(), texts.contains("ENGLISH"));
    }

    @Test
    public void theChosenLanguageIsSavedAndAppliedAtTheNextLaunch() {
        Activity main = start();
        // The flow goes language screen, Done, welcome screen, Get started, home; only after Get
        // started is the first-time flag cleared.
        Screen.click(main.getWindow().getDecorView(), "GERMAN");
        Screen.click(main.getWindow().getDecorView(), "Done");
        assertEquals("de", app.getSharedPreferences("GlobalAdPrefs", 0).getString("vanilla_app_lang_pref", null));
        assertTrue(screen(main).contains("Welcome"));
        Screen.click(main.getWindow().getDecorView(), "Get started");
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("IsLanguageFirstTime", true));
        assertTrue(screen(main).contains(app.getString(R.string.settings)));

        // A second launcher run must apply the saved "de" to the default Locale, the way a
        // relaunch would.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        assertEquals("de", java.util.Locale.getDefault().getLanguage());
    }

    @Test
    public void withoutThePermissionTheHomeScreenAsksForIt() {
        languageChosen();
        shadowOf(app).denyPermissions("android.permission.READ_MEDIA_VIDEO");
        List<String> texts = screen(start());
        // The expected text is permission_settings formatted with the permission name, so the
        // check follows any translation of that string.
        String asked = app.getString(R.string.permission_settings, "android.permission.READ_MEDIA_VIDEO");
        assertTrue(texts.toString(), texts.contains(asked));
    }

    @Test
    public void withThePermissionTheHomeScreenListsTheVideos() throws IOException, InterruptedException {
        languageChosen();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.POST_NOTIFICATIONS");
        // The files exist under the app's files dir because the fake provider reports their real
        // paths and sizes; registering it under the media authority makes the app's MediaStore
        // queries reach it.
        MediaJobsTest.Videos.files = new File[]{video("Beach.mp4"), video("City.mkv")};
        Robolectric.setupContentProvider(MediaJobsTest.Videos.class, "media");
        Activity main = start();
        List<String> texts = screen(main);
        // The sync runs on the IO dispatcher and the lists follow the database: wait for them (at most 5 s).
        for (int i = 0; i < 50 && !texts.contains("City"); i++) {
            Thread.sleep(100);
            texts = Screen.texts(main.getWindow().getDecorView());
        }
        assertTrue(texts.toString(), texts.contains("Beach") && texts.contains("City"));
    }

    private File video(String name) throws IOException {
        File dir = new File(app.getFilesDir(), "Movies");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 2048 zero bytes give the file a real length, which the fake provider reports as its
            // size.
            out.write(new byte[2048]);
        }
        return file;
    }
}
