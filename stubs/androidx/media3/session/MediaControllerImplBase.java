// Stands in for media3-session's MediaControllerImplBase: the bodies of its listener and session-call lambdas.
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

public class MediaControllerImplBase {
    /** A call on the session binder with the next sequence number. */
    public interface RemoteSessionTask {
        void run(IMediaSession session, int seq) throws RemoteException;
    }

    /** The controller's own binder stub, passed as the caller of every session call. */
    public final Object controllerStub = new Object();

    /** Surface callbacks: each clears or sets the surface on the session. */
    public static class SurfaceCallback {
        public final MediaControllerImplBase controller;
        public Object surface;

        public SurfaceCallback(MediaControllerImplBase controller) {
            this.controller = controller;
        }

        public static void a(SurfaceCallback callback, IMediaSession session, int seq) throws RemoteException {
            session.setVideoSurface(callback.controller.controllerStub, seq, null);
        }

        public static void b(SurfaceCallback callback, IMediaSession session, int seq) throws RemoteException {
            session.setVideoSurface(callback.controller.controllerStub, seq, callback.surface);
        }

        public static void c(SurfaceCallback callback, IMediaSession session, int seq) throws RemoteException {
            session.setVideoSurface(callback.controller.controllerStub, seq, callback.surface);
        }

        public static void d(SurfaceCallback callback, IMediaSession session, int seq) throws RemoteException {
            session.setVideoSurface(callback.controller.controllerStub, seq, null);
        }
    }

    public static void t0(MediaControllerImplBase controller, List items, boolean resetPosition, IMediaSession session, int seq) throws RemoteException {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> list = new ArrayList<>();
        for (Object item : items) {
            // MediaItem.toBundle leaves out each item's local configuration, whereas media3's
            // controller uses toBundleIncludeLocalConfiguration and sends the list through a
            // BundleListRetriever binder rather than inside one Bundle.
            list.add(((MediaItem) item).toBundle());
        }
        bundle.putParcelableArrayList("items", list);
        session.setMediaItems(controller.controllerStub, seq, bundle, resetPosition);
    }

    public static void k0(MediaControllerImplBase controller, MediaItem item, boolean resetPosition, IMediaSession session, int seq) throws RemoteException {
        // toBundle omits the item's local configuration here, while media3's controller sends
        // toBundleIncludeLocalConfiguration for the single item too.
        session.setMediaItem(controller.controllerStub, seq, item.toBundle(), resetPosition);
    }

    public static void d1(MediaControllerImplBase controller, AudioAttributes attributes, boolean handleAudioFocus, IMediaSession session, int seq) throws RemoteException {
        session.setAudioAttributes(controller.controllerStub, seq, attributes.toBundle(), handleAudioFocus);
    }

    public static void u0(MediaControllerImplBase controller, int fromIndex, int toIndex, IMediaSession session, int seq) throws RemoteException {
        session.moveMediaItem(controller.controllerStub, seq, fromIndex, toIndex);
    }

    public static void l0(MediaControllerImplBase controller, int fromIndex, int toIndex, IMediaSession session, int seq) throws RemoteException {
        session.removeMediaItems(controller.controllerStub, seq, fromIndex, toIndex);
    }

    public static void Y0(MediaControllerImplBase controller, int volume, int flags, IMediaSession session, int seq) throws RemoteException {
        session.setDeviceVolume(controller.controllerStub, seq, volume, flags);
    }

    public static void V(MediaControllerImplBase controller, long positionMs, IMediaSession session, int seq) throws RemoteException {
        session.seekTo(controller.controllerStub, seq, positionMs);
    }

    public static void X(PlayerInfo info, Integer reason, Player.Listener listener) {
        listener.onTimelineChanged(info.timeline, reason);
    }

    public static void P(PlayerInfo info, Integer reason, Player.Listener listener) {
        listener.onMediaItemTransition(info.mediaItem, reason);
    }

    public static void d(PlayerInfo info, Integer reason, Player.Listener listener) {
        listener.onPlayerErrorChanged(info.playerError);
    }

    public static void j1(PlayerInfo info, Player.Listener listener) {
        listener.onPlaybackParametersChanged(info.playbackParameters);
    }

    public static void X0(PlayerInfo info, Player.Listener listener) {
        listener.onRepeatModeChanged(info.repeatMode);
    }

    public static void D0(PlayerInfo info, Player.Listener listener) {
        listener.onShuffleModeEnabledChanged(info.shuffleModeEnabled);
    }

    public static void v(PlayerInfo info, Player.Listener listener) {
        listener.onPlaylistMetadataChanged(info.playlistMetadata);
    }

    public static void B(PlayerInfo info, Player.Listener listener) {
        listener.onVolumeChanged(info.volume);
    }

    public static void W0(PlayerInfo info, Player.Listener listener) {
        listener.onAudioAttributesChanged(info.audioAttributes);
    }

    public static void w(PlayerInfo info, Player.Listener listener) {
        listener.onCues(info.cueGroup);
    }

    public static void E0(PlayerInfo info, Player.Listener listener) {
        listener.onDeviceInfoChanged(info.deviceInfo);
    }

    public static void I0(PlayerInfo info, Player.Listener listener) {
        listener.onDeviceVolumeChanged(info.deviceVolume, info.deviceMuted);
    }

    public static void F(PlayerInfo info, Player.Listener listener) {
        listener.onPlayWhenReadyChanged(info.playWhenReady, info.playWhenReadyChangeReason);
    }

    public static void o(PlayerInfo info, Player.Listener listener) {
        listener.onPlaybackSuppressionReasonChanged(info.playbackSuppressionReason);
    }

    public static void e0(PlayerInfo info, Player.Listener listener) {
        listener.onPlaybackStateChanged(info.playbackState);
    }

    public static void e(PlayerInfo info, Player.Listener listener) {
        listener.onIsPlayingChanged(info.isPlaying);
    }

    public static void s0(PlayerInfo info, Player.Listener listener) {
        listener.onIsLoadingChanged(info.isLoading);
    }

    public static void f0(PlayerInfo info, Player.Listener listener) {
        listener.onVideoSizeChanged(info.videoSize);
    }

    public static void m(PlayerInfo info, Player.Listener listener) {
        listener.onTracksChanged(info.currentTracks);
    }

    public static void A(PlayerInfo info, Player.Listener listener) {
        listener.onTrackSelectionParametersChanged(info.trackSelectionParameters);
    }

    public static void p(PlayerInfo info, Player.Listener listener) {
        listener.onMediaMetadataChanged(info.mediaMetadata);
    }

    public static void g0(PlayerInfo info, Player.Listener listener) {
        listener.onSeekBackIncrementChanged(info.seekBackIncrementMs);
    }

    public static void n0(PlayerInfo info, Player.Listener listener) {
        listener.onSeekForwardIncrementChanged(info.seekForwardIncrementMs);
    }

    public static void L(PlayerInfo info, Player.Listener listener) {
        listener.onMaxSeekToPreviousPositionChanged(info.maxSeekToPreviousPositionMs);
    }
}
