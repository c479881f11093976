/*
 * Exercises the home screen's media lists against a fake MediaStore. The Videos provider,
 * registered under the media authority, reports three files created in the app's files dir, and
 * the app syncs them into its lists. Each test starts through the launcher, waits until "3 videos"
 * is shown, then drives the UI through Screen by text or content description. Delete requests
 * reach Videos.call, which records the requested uris in the static asked field; tests clear it,
 * act, and wait for it to be set again. The static fields are reset before each test because they
 * outlive it.
 */
package com.bravavio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import androidx.room.Room;

import app.media.PlaylistSource;
import com.bravavio.videoplayer.core.database.MediaDb;
import entities.MediaEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import testing.Screen;

/** The home screen's media jobs, from the app's start (launcher, then MainActivity) on videos in MediaStore. */
@RunWith(RobolectricTestRunner.class)
public final class MediaJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity main;

    /**
     * Beach, city and Dog get ids 1 to 3 in this order, sizes of 4096, 1024 and 2048 bytes, and
     * durations of 65, 130 and 195 seconds while minutes is 1.
     */
    @Before
    public void videosInMediaStore() throws IOException {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("IsLanguageFirstTime", false).commit();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.POST_NOTIFICATIONS");
        Videos.asked = null;
        Videos.minutes = 1;
        Videos.files = new File[]{video("Movies", "Beach.mp4", 4096), video("Movies", "city.mkv", 1024), video("Clips", "Dog.mp4", 2048)};
        Robolectric.setupContentProvider(Videos.class, "media");
    }

    private File video(String dir, String name, int size) throws IOException {
        File folder = new File(app.getFilesDir(), dir);
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * The main activity is kept in the field so tests can inspect its intent-sender requests.
     * Waiting for "3 videos" makes sure the background sync has filled the list before any click.
     */
    private View start() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(app).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        View root = main.getWindow().getDecorView();
        waitFor(() -> Screen.texts(root).contains("3 videos"));
        return root;
    }

    /**
     * Polls up to 200 times, each time sleeping 20 ms and then running due main-looper tasks so
     * results posted from background threads get applied. After about 4 s it returns without
     * failing, and the caller's assertion reports the timeout.
     */
    private static void waitFor(BooleanSupplier check) {
        for (int i = 0; i < 200 && !check.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    private static List<String> names(View root) {
        List<String> shown = Screen.texts(root);
        // retainAll keeps only the three video names in screen order, so the result gives the
        // list's order and drops counts and labels.
        shown.retainAll(Arrays.asList("Beach", "city", "Dog"));
        return shown;
    }

    @Test
    public void tabsShowCountsAndRowsAndAFolderOpensItsVideos() {
        View root = start();
        // Beach's row shows 65 s as 01:05, 4096 bytes as 4.0 KB, and width by height from the
        // provider.
        assertTrue(Screen.texts(root).containsAll(Arrays.asList("Videos", "History", "Beach", "01:05 · 4.0 KB · 1920x1080", "Dog")));
        Screen.click(root, "Folders");
        // Movies holds Beach and city, 4096 + 1024 = 5120 bytes, shown as 5.0 KB; Clips holds only
        // Dog, shown as 2.0 KB.
        assertTrue(Screen.texts(root).containsAll(Arrays.asList("2 folders", "Clips", "1 video · 2.0 KB", "Movies", "2 videos · 5.0 KB")));
        Screen.click(root, "Movies");
        assertEquals(Arrays.asList("Beach", "city"), names(root));
        // Deleting city from its options sends its uri, id 2, to the provider's call as a one-item
        // list.
        Screen.click(root, "More city");
        Screen.click(root, "Delete file");
        Screen.click(root, "OK");
        waitFor(() -> Videos.asked != null);
        assertEquals(Arrays.asList(Uri.parse("content://media/external/video/media/2")), Videos.asked);
        Screen.click(root, "Back");
        Screen.click(root, "History");
        assertTrue(Screen.texts(root).contains("No history videos"));
    }

    @Test
    public void historyListsTheLongVideosWatchedPastAThird() throws Exception {
        // With minutes at 60, Beach lasts 3,900,000 ms (65 min), city 7,800,000 ms and Dog
        // 11,700,000 ms, which matches the duration stored below for city.
        Videos.minutes = 60;
        File city = Videos.files[1];
        // Opens the app's database by its name, media_db_name, so the row written below is already
        // there when the app syncs.
        MediaDb db = Room.databaseBuilder(app, MediaDb.class, "media_db_name").build();
        // city runs 130 minutes and was left at 65; Beach runs exactly 65 (not past an hour); Dog was never played.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> db.mediaDao().upsertAllMedia(Arrays.asList(
                new MediaEntity(city.getPath(), city.getName(), "content://media/external/video/media/2", city.getParent(), 0L, 1024L,
                        1920, 1080, 7_800_000L, 3_900_000L, null, null, null, null, 2L, "")), done));
        // Closed before the app opens the same database.
        db.close();
        // The first start must record city in last_played_movies; only after that is a second
        // start checked for the History list.
        start();
        waitFor(() -> PreferenceManager.getDefaultSharedPreferences(app).getString("last_played_movies", "").contains("city"));
        View root = start();
        Screen.click(root, "History");
        assertEquals(Arrays.asList("city"), names(root));
    }

    @Test
    public void sortIsSavedAndApplied() {
        View root = start();
        Screen.click(root, "Sort");
        // Size sorts in ascending order: city at 1024, Dog at 2048, Beach at 4096 bytes.
        Screen.click(root, "Size");
        Screen.click(root, "Done");
        waitFor(() -> names(root).equals(Arrays.asList("city", "Dog", "Beach")));
        assertEquals(Arrays.asList("city", "Dog", "Beach"), names(root));
        // A fresh start through the launcher must keep the size order, so the choice has to be
        // stored and not only held by the screen.
        assertEquals(Arrays.asList("city", "Dog", "Beach"), names(start()));
    }

    @Test
    public void deletesOfAVideoTheSelectionAndAFolderAskMediaStore() {
        View root = start();
        Screen.click(root, "More Beach");
        Screen.click(root, "Delete file");
        Screen.click(root, "OK");
        // The app raises an intent-sender request from the PendingIntent the provider returns;
        // waiting for that request also means asked has been set.
        waitFor(() -> shadowOf(main).getLastIntentSenderRequest() != null);
        assertEquals(Arrays.asList(Uri.parse("content://media/external/video/media/1")), Videos.asked);
        assertTrue(shadowOf(main).getLastIntentSenderRequest() != null);
        Videos.asked = null;
        // Selection starts with a long click; Cancel must end it, which removes the Select all
        // action.
        Screen.longClick(root, "city");
        Screen.click(root, "Dog");
        Screen.click(root, "Cancel");
        assertTrue(Screen.findAll(root, "Select all").isEmpty());
        Screen.longClick(root, "city");
        Screen.click(root, "Dog");
        assertTrue(Screen.texts(root).contains("1"));
        // Select all puts all three videos in the selection, and the count shows 3.
        Screen.click(root, "Select all");
        assertTrue(Screen.texts(root).contains("3"));
        Screen.click(root, "Delete");
        // After the first Delete a second view with that text appears; the last one found is
        // clicked to confirm.
        List<View> delete = Screen.findAll(root, "Delete");
        Screen.click(delete.get(delete.size() - 1));
        waitFor(() -> Videos.asked != null);
        assertEquals(3, ((List<?>) Videos.asked).size());
        // The provider deletes nothing, so Beach's row is still listed after the request.
        assertTrue(Screen.texts(root).contains("More Beach"));
        Videos.asked = null;
        Screen.click(root, "Folders");
        Screen.longClick(root, "Clips");
        Screen.click(root, "Delete folder");
        Screen.click(root, "OK");
        waitFor(() -> Videos.asked != null);
        // Deleting the Clips folder asks for its one video, Dog with id 3.
        assertEquals(Arrays.asList(Uri.parse("content://media/external/video/media/3")), Videos.asked);
    }

    @Test
    public void aTapSavesThePlaylistAndOpensThePlayer() {
        View root = start();
        Screen.click(root, "Dog");
        Intent sent = shadowOf(app).getNextStartedActivity();
        // The player is named by its class-name string; the intent's data is Dog's content uri, id
        // 3.
        assertEquals("com.bravavio.videoplayer.feature.player.VanillaPlayerActivity", sent.getComponent().getClassName());
        assertEquals(Uri.parse("content://media/external/video/media/3"), sent.getData());
        // The tapped list is saved in the background, so it is polled until it holds all three
        // entries.
        waitFor(() -> PlaylistSource.playlist.size() == 3);
        assertEquals(3, PlaylistSource.playlist.size());
    }

    @Test
    public void searchFindsByNameAndItsSheetOffersInfoAndShare() {
        View root = start();
        Screen.click(root, "Search");
        // Typing BEA must match Beach, so the search ignores case.
        Screen.type(root, "Search", "BEA");
        assertEquals(Arrays.asList("Beach"), names(root));
        // A row's options button carries the icon the first commit names NavigateUpIcon.
        Screen.click(root, "Navigate up");
        // Info shows the file name, the resolution as width * height, and the extension.
        Screen.click(root, "Info");
        assertTrue(Screen.texts(root).containsAll(Arrays.asList("Beach.mp4", "1920 * 1080", ".mp4")));
        Screen.click(root, "Navigate up");
        Screen.click(root, "Navigate up");
        Screen.click(root, "Share");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", share.getType());
        assertEquals(Uri.parse("content://media/external/video/media/1"), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** The videos MediaStore reports, with the columns the app reads; a delete request is answered with a pending intent. */
    public static final class Videos extends ContentProvider {
        /**
         * The fields are static because Robolectric creates the provider instance. Tests set files
         * and minutes before registering it and read asked afterwards; asked stays null until a
         * request arrives.
         */
        static File[] files = new File[0];
        static Object asked;
        static long minutes;

        /**
         * Every call is treated as a delete request: the uris of the ClipData under clip_data
         * become asked, and an immutable PendingIntent for an empty Intent is returned under
         * result.
         */
        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            android.content.ClipData clip = extras.getParcelable("clip_data");
            List<Uri> uris = new java.util.ArrayList<>();
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            asked = uris;
            android.os.Bundle out = new android.os.Bundle();
            out.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0, new Intent(), android.app.PendingIntent.FLAG_IMMUTABLE));
            return out;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query returns all files, whatever the uri, projection or selection. Row i has
            // _id i + 1, a duration of 65,000 ms × minutes × (i + 1), 1920x1080, the file's real
            // length, and a date_modified that rises by one per row.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "duration", "height", "width", "_size", "date_modified", "_display_name"});
            for (int i = 0; i < files.length; i++) {
                cursor.addRow(new Object[]{i + 1, files[i].getPath(), 65_000L * minutes * (i + 1), 1080, 1920, files[i].length(), 1_700_000_000L + i, files[i].getName()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "video/*";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
