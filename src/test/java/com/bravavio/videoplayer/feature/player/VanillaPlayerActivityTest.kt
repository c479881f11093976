/*
 * Runs the player activity on real audio-only WAV files and checks playback, subtitles, saved
 * state, the playlist, its dialogs and controls, and opening from the home screen. Each test
 * builds the activity through an ActivityController kept in a field, so @After can pause, stop and
 * destroy it and then close the shared Room database. Asynchronous work such as media preparation
 * and database writes is awaited with idleUntil, which advances the main looper in small steps.
 * FakeMediaStore serves fake MediaStore content; its files list is set before it is registered
 * under the media authority.
 */
package com.bravavio.videoplayer.feature.player

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.preference.PreferenceManager
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import testing.Screen
import android.view.View
import android.widget.TextView
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import app.dir.DirRepository
import app.media.PlaylistSource
import com.bravavio.videoplayer.R
import com.bravavio.videoplayer.core.database.MediaDb
import entities.MediaEntity
import java.io.File
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The player's jobs, started as the app starts the player (an ACTION_VIEW intent) and read through
 * its views. The activity is named by string because it does not build yet.
 */
@RunWith(RobolectricTestRunner::class)
class VanillaPlayerActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dir = File(context.filesDir, "Movies").apply { mkdirs() }
    /**
     * Opened by the app's database name so rows written here are the ones the player reads and
     * writes.
     */
    private val db = Room.databaseBuilder(context, MediaDb::class.java, "media_db_name").build()
    private var controller: ActivityController<Activity>? = null
    /**
     * These extension properties reach the PlayerView by id and its player cast to ExoPlayer; both
     * throw if the activity has not set them up.
     */
    private val Activity.playerView get() = requireViewById<PlayerView>(R.id.player_view)
    private val Activity.player get() = playerView.player as ExoPlayer

    @After
    fun close() {
        // Tears down the activity before the database closes so work done while it stops runs
        // against an open database; the null-safe calls skip tests that opened no activity.
        controller?.pause()?.stop()?.destroy()
        db.close()
    }

    /** A short mono 16-bit WAV: media the player really plays under Robolectric. */
    private fun media(name: String, millis: Int = 500): File {
        // The clip holds 8 samples per ms at 8000 Hz, mono, 16-bit, so 500 ms gives 4000 samples
        // and 8000 data bytes after the 44-byte header. The header follows the RIFF WAVE layout: a
        // chunk size of 36 + data bytes, a 16-byte PCM fmt chunk, 1 channel, a byte rate of 16000,
        // a block align of 2 and 16 bits.
        val samples = 8 * millis
        val b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray()).put("fmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        return File(dir, name).apply { writeBytes(b.array()) }
    }

    /**
     * Writes a single cue from 0 to 400 ms, so the text sits at line index 2 of the file; the
     * charset lets a test store text that is not UTF-8.
     */
    private fun srt(file: File, text: String, charset: String = "UTF-8") =
        file.apply { writeBytes("1\n00:00:00,000 --> 00:00:00,400\n$text\n".toByteArray(charset(charset))) }

    /** Opens the player as the app does: an ACTION_VIEW intent for the video's uri. */
    private fun open(uri: Uri, extras: Bundle? = null): Activity {
        @Suppress("UNCHECKED_CAST")
        val player = Class.forName("com.bravavio.videoplayer.feature.player.VanillaPlayerActivity") as Class<Activity>
        val intent = Intent(Intent.ACTION_VIEW, uri, context, player)
        extras?.let { intent.putExtras(it) }
        return open(intent)
    }

    /** Starts the player with the intent the app sent it. */
    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        return controller!!.get()
    }

    /** Rotates the player while the tagged dialog is shown: true once the new player runs without it. */
    private fun recreated(tag: String): Boolean {
        // Idling first lets the dialog fragment's pending show transaction commit, so the fragment
        // exists before the activity is recreated.
        ShadowLooper.idleMainLooper()
        controller!!.recreate()
        ShadowLooper.idleMainLooper()
        return (controller!!.get() as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) == null
    }

    /**
     * Runs up to 1000 rounds, each advancing the main looper's clock by 10 ms and sleeping 5 ms so
     * background threads can progress; the final assert fails with "timed out" if the condition
     * never held.
     */
    private fun idleUntil(what: () -> Boolean) {
        repeat(1000) {
            if (what()) return
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue("timed out", what())
    }

    /**
     * Builds a saved row for the file whose uri ends in id, with a 500 ms duration; the position,
     * track indexes, speed and encoded subtitle list come from the caller.
     */
    private fun row(file: File, id: Long, position: Long = 0, audio: Int? = null, subtitle: Int? = null,
                    speed: Float? = null, subs: String = "") = MediaEntity(file.path, file.name,
        "content://media/external/video/media/$id", file.parent!!, 1L, file.length(), 0, 0, 500L,
        position, audio, subtitle, speed, null, id, subs)

    @Test
    fun playsTheVideoWithSubtitlesBesideItAndFromTheIntent() {
        val video = media("movie.wav")
        // movie.srt sits beside movie.wav and shares its base name; it is written in ISO-8859-1.
        srt(File(dir, "movie.srt"), "caf\u00e9", "ISO-8859-1")
        val other = srt(File(context.cacheDir, "other.srt"), "hello")
        // subs lists extra subtitle uris, subs.name gives their labels, and subs.enable names the
        // one selected by default.
        val extras = Bundle().apply {
            putParcelableArray("subs", arrayOf(Uri.fromFile(other)))
            putStringArray("subs.name", arrayOf("English"))
            putParcelableArray("subs.enable", arrayOf(Uri.fromFile(other)))
        }
        val activity = open(Uri.fromFile(video), extras)
        idleUntil { activity.player.currentMediaItem != null }

        val subtitles = activity.player.currentMediaItem!!.localConfiguration!!.subtitleConfigurations
        // The subtitle found beside the video comes first, labelled by its file name, followed by
        // the intent's one under its given name.
        assertEquals(listOf("movie.srt", "English"), subtitles.map { it.label })
        // The Latin-1 file is re-encoded into the cache; the intent's one is the default track.
        assertEquals("caf\u00e9", File(subtitles[0].uri.path!!).readLines()[2])
        assertTrue(subtitles[0].uri.path!!.startsWith(context.cacheDir.path))
        assertEquals(C.SELECTION_FLAG_DEFAULT, subtitles[1].selectionFlags)
        // READY and ENDED both show the media was prepared, since a 500 ms clip may already have
        // ended.
        idleUntil { activity.player.playbackState == Player.STATE_READY || activity.player.playbackState == Player.STATE_ENDED }
        assertTrue(activity.player.playWhenReady)
    }

    @Test
    fun resumesTheSavedStateAndSavesItWhenLeft() = runBlocking {
        val video = media("saved.wav", 2000)
        val sub = srt(File(context.cacheDir, "added.srt"), "added")
        val encoded = URLEncoder.encode(Uri.fromFile(sub).toString(), "UTF-8")
        // runBlocking lets the suspending DAO call run directly; the row says the video was left
        // at 1000 ms at speed 1.5 with one external subtitle, stored URL-encoded.
        db.mediaDao().upsertAllMedia(listOf(row(video, 7, position = 1000, speed = 1.5f, subs = encoded)))

        val activity = open(Uri.fromFile(video))
        idleUntil { activity.player.currentMediaItem != null }
        assertEquals(1.5f, activity.player.playbackParameters.speed)
        // The check is at least 1000 because playback may have moved on since the restore.
        assertTrue(activity.player.currentPosition >= 1000)
        assertEquals(listOf(Uri.fromFile(sub)), activity.player.currentMediaItem!!.localConfiguration!!
            .subtitleConfigurations.map { it.uri })

        activity.player.seekTo(1500)
        // Pausing and stopping without destroying must be enough for the player to save its state;
        // a separate repository over the same DAOs reads it back.
        controller!!.pause().stop()
        val repo = DirRepository(db.mediaDao(), db.directoryDao(), context, CoroutineScope(Dispatchers.IO))
        // Polled because the save runs off the main thread; findDir is suspending, hence the inner
        // runBlocking.
        idleUntil { runBlocking { repo.findDir(video.path)!!.position } == 1500L }
        assertEquals(1.5f, repo.findDir(video.path)!!.playbackSpeed)
        assertEquals(listOf(Uri.fromFile(sub)), repo.findDir(video.path)!!.externalSubs)
    }

    @Test
    fun playsTheNextVideoOfThePlaylistThenCloses() {
        val first = media("a.wav")
        val second = media("b.wav")
        // The list the video was tapped in, as the picker saves it.
        PlaylistSource.playlist = arrayListOf(Uri.parse("content://media/external/video/media/1"), Uri.parse("content://media/external/video/media/2"))
        // FakeMediaStore serves both files as ids 1 and 2, so the playlist's second uri resolves
        // to b.wav.
        FakeMediaStore.files = listOf(first, second)
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")

        // Both clips last 500 ms, so within the wait the player reaches the second playlist entry
        // and then finishes the activity.
        val activity = open(Uri.fromFile(first))
        idleUntil { activity.player.currentMediaItem?.mediaId == "content://media/external/video/media/2" }
        idleUntil { activity.isFinishing }
    }

    @Test
    fun speedDialogStepsBetweenItsBoundsAndSetsThePlayer() {
        val activity = open(Uri.fromFile(media("speed.wav", 2000)))
        idleUntil { activity.player.currentMediaItem != null }
        activity.requireViewById<View>(R.id.btn_playback_speed).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        val text = dialog.findViewById<TextView>(R.id.speed_text)!!

        dialog.findViewById<View>(R.id.inc_speed)!!.performClick()
        // One step is 0.1: 1.0 goes to 1.1, and the text shows one decimal.
        assertEquals(1.1f, activity.player.playbackParameters.speed)
        assertEquals("1.1", text.text.toString())
        // Twelve steps down from 1.1 would pass zero, but the speed stops at 0.2, the lower bound.
        repeat(12) { dialog.findViewById<View>(R.id.dec_speed)!!.performClick() }
        assertEquals(0.2f, activity.player.playbackParameters.speed)
        dialog.findViewById<View>(R.id.reset_speed)!!.performClick()
        assertEquals(1.0f, activity.player.playbackParameters.speed)
        // Forty steps up from 1.0 would reach 5.0; the upper bound holds it at 4.0.
        repeat(40) { dialog.findViewById<View>(R.id.inc_speed)!!.performClick() }
        assertEquals(4.0f, activity.player.playbackParameters.speed)
        // Rotated while shown: the player is re-created and the dialog closed.
        assertTrue(recreated("PlaybackSpeedSelectionDialog"))
    }

    @Test
    fun subtitleTrackIsChosenAndDisabledFromTheTrackDialog() {
        val video = media("tracks.wav", 2000)
        srt(File(dir, "tracks.srt"), "one")
        srt(File(dir, "tracks.en.srt"), "two")
        val activity = open(Uri.fromFile(video))
        // The two srt files beside tracks.wav, tracks.srt and tracks.en.srt, must show up as two
        // text track groups.
        idleUntil { activity.player.currentTracks.groups.count { it.type == C.TRACK_TYPE_TEXT } == 2 }

        activity.requireViewById<View>(R.id.btn_subtitle_track).performClick()
        ShadowLooper.idleMainLooper()
        val list = (ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView
        // The list has three entries for two subtitle tracks: item 1 selects the second text group
        // and item 2 turns text tracks off.
        assertEquals(3, list.count)
        shadowOf(list).performItemClick(1)
        val textGroups = activity.player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }
        assertNotNull(activity.player.trackSelectionParameters.overrides[textGroups[1].mediaTrackGroup])

        activity.requireViewById<View>(R.id.btn_subtitle_track).performClick()
        ShadowLooper.idleMainLooper()
        shadowOf((ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView).performItemClick(2)
        assertTrue(C.TRACK_TYPE_TEXT in activity.player.trackSelectionParameters.disabledTrackTypes)
        // Opens the audio track dialog so a TrackSelectionDialog is showing when the activity is
        // recreated.
        activity.requireViewById<View>(R.id.btn_audio_track).performClick()
        assertTrue(recreated("TrackSelectionDialog"))
    }

    @Test
    fun lockZoomAndSubtitlePickerFromTheControls() {
        val activity = open(Uri.fromFile(media("controls.wav", 2000)))
        idleUntil { activity.player.currentMediaItem != null }

        // Locking hides the controller and shows only the unlock button; unlocking restores both.
        activity.requireViewById<View>(R.id.btn_lock).performClick()
        assertFalse(activity.playerView.useController)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.btn_unlock).visibility)
        activity.requireViewById<View>(R.id.btn_unlock).performClick()
        assertTrue(activity.playerView.useController)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.btn_unlock).visibility)

        // A long press on the zoom button opens the zoom options; item 2 sets RESIZE_MODE_ZOOM.
        activity.requireViewById<View>(R.id.btn_video_zoom).performLongClick()
        ShadowLooper.idleMainLooper()
        shadowOf((ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView).performItemClick(2)
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, activity.playerView.resizeMode)

        // A long press on the subtitle button asks for a file through ACTION_OPEN_DOCUMENT for a
        // result.
        activity.requireViewById<View>(R.id.btn_subtitle_track).performLongClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        activity.requireViewById<View>(R.id.btn_video_zoom).performLongClick()
        assertTrue(recreated("VideoZoomOptionsDialog"))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun opensATappedVideoAndANetworkStreamFromTheHomeScreen() {
        // Skips the language screen and grants the video permission so the home screen lists
        // Beach.wav from FakeMediaStore.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("IsLanguageFirstTime", false).commit()
        shadowOf(context).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.POST_NOTIFICATIONS")
        FakeMediaStore.files = listOf(media("Beach.wav"))
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        Robolectric.buildActivity(Class.forName("com.bravavio.videoplayer.LauncherActivity") as Class<Activity>).setup()
        ShadowLooper.idleMainLooper()
        val next = shadowOf(context).nextStartedActivity
        val home = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get().window.decorView
        // The network stream: a blank URL closes the dialog, a URL (served here) opens the player on it.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A response length of 0 makes HttpServer send the body chunked, so the WAV bytes need no
        // declared size.
        server.createContext("/s.wav") { it.sendResponseHeaders(200, 0); it.responseBody.use { o -> o.write(media("s.wav").readBytes()) } }
        server.start()
        Screen.click(home, context.getString(R.string.network_stream))
        Screen.click(home, context.getString(android.R.string.ok))
        assertTrue(Screen.findAll(home, context.getString(R.string.enter_a_network_url)).isEmpty())
        Screen.click(home, context.getString(R.string.network_stream))
        // Binding to port 0 let the system pick a free port, which server.address gives back.
        val url = "http://127.0.0.1:${server.address.port}/s.wav"
        Screen.type(home, context.getString(R.string.example_url), url)
        Screen.click(home, context.getString(android.R.string.ok))
        assertTrue(Screen.findAll(home, context.getString(R.string.enter_a_network_url)).isEmpty())
        // The home screen's intent is opened as it is, so the player plays the typed URL directly.
        var activity = open(shadowOf(context).nextStartedActivity)
        idleUntil { activity.player.playbackState == Player.STATE_READY || activity.player.playbackState == Player.STATE_ENDED }
        assertEquals(url, activity.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        server.stop(0)
        // The first player is destroyed before the second opens, since the controller field holds
        // only one.
        controller!!.pause().stop().destroy()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        Screen.click(home, "Beach")
        activity = open(shadowOf(context).nextStartedActivity)
        idleUntil { activity.player.playbackState == Player.STATE_READY || activity.player.playbackState == Player.STATE_ENDED }
        // The tapped row opens the player with Beach's MediaStore uri, id 1, as the media id.
        assertEquals("content://media/external/video/media/1", activity.player.currentMediaItem!!.mediaId)
    }

    /** MediaStore's video table for the given files: _id is the position plus one. */
    class FakeMediaStore : ContentProvider() {
        companion object {
            /**
             * Set before setupContentProvider; query ids and openFile both index into this list.
             */
            var files: List<File> = emptyList()
        }

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(arrayOf("_id", "_data", "duration", "height", "width", "_size", "date_modified", "_display_name"))
            files.forEachIndexed { i, f ->
                val id = (i + 1).toLong()
                // A query with a selection is a lookup by path, matched against its first
                // argument. Without one, the uri's last segment must be this row's id or media,
                // the whole table. For .../media/2 only the second file is returned.
                if ((selection != null && args?.get(0) == f.path) || (selection == null && uri.lastPathSegment in listOf("$id", "media")))
                    // Width and height are 0 and the duration is 500 ms, the default clip length;
                    // date_modified is in seconds.
                    cursor.addRow(arrayOf(id, f.path, 500L, 0, 0, f.length(), f.lastModified() / 1000, f.name))
            }
            return cursor
        }

        /**
         * The id in the uri is one-based, so .../media/2 opens files[1].
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[uri.lastPathSegment!!.toInt() - 1], ParcelFileDescriptor.MODE_READ_ONLY)

        override fun getType(uri: Uri) = "video/x-wav"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
