/*
 * Plays the intent's data uri in an ExoPlayer shown in a PlayerView, with buttons for speed, audio
 * and subtitle tracks, zoom, and a lock that hides the controller. openUri hands loading to
 * loadMedia on the IO dispatcher. The first non-empty track list makes the listener restore the
 * saved audio and subtitle choice from the view model. Leaving a video saves its position,
 * selected tracks, speed and added subtitle uris through saveState; this happens when the activity
 * stops or when a different uri is opened. At the end of playback or after a player error,
 * DialogDismissListener takes over.
 */
package com.bravavio.videoplayer.feature.player

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.dir.DirRepository
import app.dir.FetchDirSuspend
import app.dir.InsertDirsSuspend
import app.logging.PlayerUtilsKt
import app.playback.PlaybackSpeedDialog
import app.playback.TrackSelectionDialog
import app.playlist.BaseActivity
import app.player.util.PlayerUtils
import app.playlist.ActionCallback
import app.playlist.ControllerVisibilityHandler
import app.playlist.LongClickListener
import app.playlist.TrackUpdate
import app.playlist.loadMedia
import app.util.TaggedHolder
import com.bravavio.videoplayer.R
import dialog.DialogDismissListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import playermodel.TrackInfo

/**
 * The player: plays the intent's uri (or the next item of its folder's playlist) with its
 * subtitles, and saves position, tracks, speed and added subtitles when left.
 */
class VanillaPlayerActivity : BaseActivity() {
    /**
     * Built in onCreate and released in onDestroy. Reading it before onCreate throws, because it
     * is lateinit.
     */
    lateinit var player: ExoPlayer
    lateinit var playerView: PlayerView
    lateinit var playlistHandler: TaggedHolder
    lateinit var vanillaPlayerApiClass: VanillaPlayerApi
    @JvmField var isLocked = false
    /** True until the media store playlist of the first video is requested. */
    var pendingMediaStore = true
    /**
     * openUri compares with this uri to decide whether the old video must be saved first.
     * saveState does nothing while it is null.
     */
    var currentUri: Uri? = null
    /**
     * Makes the saved track choice apply once. The first non-empty onTracksChanged sets it, and
     * later track changes, including the user's own picks, are left alone.
     */
    var tracksRestored = false
    /**
     * Created on first access and kept by ViewModelProvider across configuration changes, so the
     * pending subtitle uris and resume indices survive a rotation.
     */
    val viewModel: PlayerVM by lazy { ViewModelProvider(this)[PlayerVM::class.java] }
    val context: VanillaPlayerActivity get() = this
    /**
     * This is a getter, so each read returns the preferences' current value rather than one
     * captured at creation.
     */
    val playerPreferences get() = viewModel.playerState.value

    /** A subtitle file picked by the user is added to the playing video. */
    @JvmField val subtitlePicker = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            try {
                // A persisted grant lets the saved subtitle uri be opened again after a restart. A
                // provider that offers no persistable grant throws SecurityException, which is
                // only logged, and the uri is still added.
                contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
            // Added before reopening, so the next saveState stores it along with the video.
            viewModel.pendingIds.add(uri)
            // Reopening the same uri skips saving, because openUri saves only when the uri
            // differs, and reloads the video with the new subtitle.
            currentUri?.let { openUri(it) }
        }
    }

    fun playerVm() = viewModel

    fun settings() = playerPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
        vanillaPlayerApiClass = VanillaPlayerApi(intent.extras)
        playlistHandler = TaggedHolder(29)
        playerView = requireViewById(R.id.player_view)
        player = ExoPlayer.Builder(this).build()
        // The listener is attached before any media is loaded, so the first onTracksChanged is not
        // missed.
        player.addListener(playerListener)
        playerView.player = player
        playerView.setControllerVisibilityListener(ControllerVisibilityHandler(this))
        applyTrackInfo(playerPreferences.videoZoom, false)
        requireViewById<View>(R.id.btn_playback_speed).setOnClickListener {
            PlaybackSpeedDialog(player.playbackParameters.speed, ActionCallback(this, 1))
                .show(supportFragmentManager, "PlaybackSpeedSelectionDialog")
        }
        requireViewById<View>(R.id.btn_audio_track).setOnClickListener {
            TrackSelectionDialog(C.TRACK_TYPE_AUDIO, player.currentTracks,
                PlayerUtils.findSelectedTrackIndex(player, C.TRACK_TYPE_AUDIO), ActionCallback(this, 2))
                .show(supportFragmentManager, "TrackSelectionDialog")
        }
        requireViewById<View>(R.id.btn_subtitle_track).apply {
            setOnClickListener {
                TrackSelectionDialog(C.TRACK_TYPE_TEXT, player.currentTracks,
                    PlayerUtils.findSelectedTrackIndex(player, C.TRACK_TYPE_TEXT), ActionCallback(this@VanillaPlayerActivity, 3))
                    .show(supportFragmentManager, "TrackSelectionDialog")
            }
            setOnLongClickListener(LongClickListener(this@VanillaPlayerActivity, 1))
        }
        requireViewById<View>(R.id.btn_video_zoom).apply {
            setOnClickListener {
                // Steps through the zoom modes in declaration order and wraps around. TrackInfo
                // has four entries, as the exhaustive when below shows, so ordinal 3 plus one
                // gives 4, and 4 mod 4 gives 0, the first mode.
                val zoom = TrackInfo.entries[(playerPreferences.videoZoom.ordinal + 1) % TrackInfo.entries.size]
                applyTrackInfo(zoom, true)
            }
            setOnLongClickListener(LongClickListener(this@VanillaPlayerActivity, 0))
        }
        requireViewById<View>(R.id.btn_lock).setOnClickListener { setLocked(true) }
        requireViewById<View>(R.id.btn_unlock).setOnClickListener { setLocked(false) }
        // An intent without a data uri finishes the activity. The return leaves onCreate, so
        // nothing is opened.
        openUri(intent.data ?: return finish())
    }

    /** Loads the uri with its subtitles and saved state, then plays it. */
    fun openUri(uri: Uri) {
        // Only a switch to a different video saves the old one. Reopening the same uri leaves its
        // stored state untouched.
        currentUri?.let { if (it != uri) saveState() }
        // Loading runs in lifecycleScope on the IO dispatcher, so it is cancelled if the activity
        // is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            loadMedia(uri, this@VanillaPlayerActivity)
        }
    }

    /** Sets how the video fills the view; with save the choice becomes the preference. */
    fun applyTrackInfo(zoom: TrackInfo, save: Boolean) {
        // HUNDRED_PERCENT uses the same fit mode as BEST_FIT.
        playerView.resizeMode = when (zoom) {
            TrackInfo.BEST_FIT -> AspectRatioFrameLayout.RESIZE_MODE_FIT
            TrackInfo.STRETCH -> AspectRatioFrameLayout.RESIZE_MODE_FILL
            TrackInfo.CROP -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            TrackInfo.HUNDRED_PERCENT -> AspectRatioFrameLayout.RESIZE_MODE_FIT
        }
        // The call from onCreate passes false, so applying the stored zoom at start does not write
        // it back.
        if (save) {
            lifecycleScope.launch { viewModel.settings.runSuspendSecondary(TrackUpdate(zoom, null)) }
        }
    }

    private fun setLocked(locked: Boolean) {
        isLocked = locked
        // With the controller disabled, taps no longer bring up the playback controls; the unlock
        // button shown below is the way back.
        playerView.useController = !locked
        requireViewById<ImageButton>(R.id.btn_unlock).visibility = if (locked) View.VISIBLE else View.GONE
        // Unlocking brings the controller up at once instead of waiting for a tap.
        if (!locked) playerView.showController()
    }

    /** Saves position, tracks, speed and added subtitles of the current video to the library. */
    private fun saveState() {
        // Nothing is saved without a current uri, or when the uri maps to no file path.
        val uri = currentUri ?: return
        val path = PlayerUtilsKt.getFilePathFromUri(this, uri) ?: return
        val repository = viewModel.repository as DirRepository
        // All player values are read here on the calling thread; only the database write moves to
        // IO.
        val position = player.currentPosition
        val audio = PlayerUtils.findSelectedTrackIndex(player, C.TRACK_TYPE_AUDIO)
        val subtitle = PlayerUtils.findSelectedTrackIndex(player, C.TRACK_TYPE_TEXT)
        val speed = player.playbackParameters.speed
        // toList copies the pending subtitle uris, so adding one later does not change what this
        // write stores.
        val subs = viewModel.pendingIds.toList()
        // GlobalScope lets the write finish after the activity is gone, whereas lifecycleScope
        // would cancel it on destroy.
        GlobalScope.launch(Dispatchers.IO) {
            InsertDirsSuspend(repository, path, position, audio, subtitle, speed, subs, System.currentTimeMillis())
        }
    }

    override fun onStop() {
        // Runs on every stop, including going to the background, so leaving the app keeps the
        // current position.
        saveState()
        player.pause()
        super.onStop()
    }

    override fun onDestroy() {
        // After release the player must not be used again; onDestroy is the last callback that
        // touches it.
        player.release()
        super.onDestroy()
    }

    private val playerListener = object : Player.Listener {
        override fun onTracksChanged(tracks: Tracks) {
            // An empty track list comes before the media's tracks are known. Acting only on the
            // first non-empty list applies the saved choice once, and to real tracks.
            if (tracksRestored || tracks.groups.isEmpty()) return
            tracksRestored = true
            // The view model's resumeIndex selects the audio track and resumeCount the subtitle
            // track.
            PlayerUtils.setTrackSelection(player, C.TRACK_TYPE_AUDIO, viewModel.resumeIndex)
            PlayerUtils.setTrackSelection(player, C.TRACK_TYPE_TEXT, viewModel.resumeCount)
            val repository = viewModel.repository as DirRepository
            // Without a file path the fetch is skipped, although the track selection above has
            // already been applied.
            val path = currentUri?.let { PlayerUtilsKt.getFilePathFromUri(this@VanillaPlayerActivity, it) } ?: return
            GlobalScope.launch(Dispatchers.IO) {
                FetchDirSuspend(repository, path, System.currentTimeMillis())
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // At the end the next playlist item plays, or the player closes.
            if (playbackState == Player.STATE_ENDED) DialogDismissListener(1, this@VanillaPlayerActivity).onDismiss(null)
        }

        override fun onPlayerError(error: PlaybackException) {
            // However the error dialog is dismissed (the Exit button, back, or a tap outside), it
            // goes through the same DialogDismissListener as the end of playback.
            android.app.AlertDialog.Builder(this@VanillaPlayerActivity)
                .setTitle(R.string.error_playing_video)
                .setMessage(error.message)
                .setNegativeButton(R.string.exit) { dialog, _ -> dialog.dismiss() }
                .setOnDismissListener(DialogDismissListener(1, this@VanillaPlayerActivity))
                .show()
        }
    }

    companion object {
        const val REQUEST_CODE = 1
    }
}
