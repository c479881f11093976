// Stands in for media3-session's MediaControllerImplLegacy: the bodies of its listener lambdas.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class MediaControllerImplLegacy {
    /** The state the legacy controller last built from the platform session. */
    public static class ControllerInfo {
        public final PlayerInfo playerInfo = new PlayerInfo();
        public Player.Commands availableCommands = Player.Commands.EMPTY;
        public final Bundle sessionExtras = new Bundle();
    }

    public final Player player;
    public ControllerInfo controllerInfo = new ControllerInfo();

    public MediaControllerImplLegacy(Player player) {
        this.player = player;
    }

    public static void r(MediaControllerImplLegacy controller, Player.Listener listener) {
        listener.onEvents(controller.player, new Player.Events(new FlagSet.Builder().build()));
    }

    public static void p(MediaControllerImplLegacy controller, Player.Listener listener, FlagSet flags) {
        listener.onEvents(controller.player, new Player.Events(flags));
    }

    /** Once every removal has been answered, the list change is reported as one timeline change. */
    public static void u(MediaControllerImplLegacy controller, AtomicInteger pending, List removed, List changed, int position) {
        if (pending.incrementAndGet() == removed.size()) {
            controller.controllerInfo.playerInfo.timeline = controller.controllerInfo.playerInfo.timeline;
        }
    }

    public static void d(MediaControllerImplLegacy controller, ControllerInfo info, MediaController.Listener listener) {
        // This passes the legacy implementation itself as the controller, where media3 passes its
        // MediaController instance along with the available SessionCommands.
        listener.onAvailableSessionCommandsChanged(controller);
    }

    public static void i(MediaControllerImplLegacy controller, ControllerInfo info, MediaController.Listener listener) {
        listener.onExtrasChanged(controller, info.sessionExtras);
    }

    public static void n(MediaControllerImplLegacy controller, ControllerInfo info, MediaController.Listener listener) {
        listener.onCustomLayoutChanged(controller);
    }

    public static void v(ControllerInfo info, Player.Listener listener) {
        listener.onPlaybackStateChanged(info.playerInfo.playbackState);
    }

    public static void g(ControllerInfo info, Player.Listener listener) {
        listener.onPlayWhenReadyChanged(info.playerInfo.playWhenReady, info.playerInfo.playWhenReadyChangeReason);
    }

    public static void f(ControllerInfo info, Player.Listener listener) {
        listener.onIsPlayingChanged(info.playerInfo.isPlaying);
    }

    public static void o(ControllerInfo info, Player.Listener listener) {
        listener.onRepeatModeChanged(info.playerInfo.repeatMode);
    }

    public static void j(ControllerInfo info, Player.Listener listener) {
        listener.onShuffleModeEnabledChanged(info.playerInfo.shuffleModeEnabled);
    }

    public static void k(ControllerInfo info, Player.Listener listener) {
        listener.onPlaybackParametersChanged(info.playerInfo.playbackParameters);
    }

    public static void e(ControllerInfo info, Player.Listener listener) {
        listener.onMediaMetadataChanged(info.playerInfo.mediaMetadata);
    }

    public static void w(ControllerInfo info, Player.Listener listener) {
        listener.onPlaylistMetadataChanged(info.playerInfo.playlistMetadata);
    }

    public static void b(ControllerInfo info, Player.Listener listener) {
        listener.onAudioAttributesChanged(info.playerInfo.audioAttributes);
    }

    public static void h(ControllerInfo info, Player.Listener listener) {
        listener.onDeviceInfoChanged(info.playerInfo.deviceInfo);
    }

    public static void m(ControllerInfo info, Player.Listener listener) {
        listener.onDeviceVolumeChanged(info.playerInfo.deviceVolume, info.playerInfo.deviceMuted);
    }

    public static void a(ControllerInfo info, Player.Listener listener) {
        listener.onAvailableCommandsChanged(info.availableCommands);
    }
}
