// Stands in for media3-session's PlayerInfo: the player state a session sends its controllers.
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

/**
 * These are plain mutable fields, whereas media3's PlayerInfo is immutable and is changed only
 * through its Builder and copy methods.
 */
public class PlayerInfo {
    public PlaybackException playerError;
    public int playbackState = Player.STATE_IDLE;
    public boolean playWhenReady;
    public int playWhenReadyChangeReason = Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST;
    public boolean isPlaying;
    public boolean isLoading;
    public int repeatMode = Player.REPEAT_MODE_OFF;
    public boolean shuffleModeEnabled;
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    public Timeline timeline = Timeline.EMPTY;
    public MediaItem mediaItem;
    public MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
    public MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
    public float volume = 1.0F;
    public int deviceVolume;
    public boolean deviceMuted;
    public DeviceInfo deviceInfo = DeviceInfo.UNKNOWN;
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    public CueGroup cueGroup = CueGroup.EMPTY_TIME_ZERO;
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public Tracks currentTracks = Tracks.EMPTY;
    public TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT;
    public int playbackSuppressionReason = Player.PLAYBACK_SUPPRESSION_REASON_NONE;
    public long seekBackIncrementMs = 5000;
    public long seekForwardIncrementMs = 15000;
    public long maxSeekToPreviousPositionMs = 3000;
}
