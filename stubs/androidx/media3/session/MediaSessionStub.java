// Stands in for media3-session's MediaSessionStub: the bodies of its session-task lambdas.
package androidx.media3.session;

import androidx.media3.common.MediaItem;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

public class MediaSessionStub {
    public interface SessionTask {
        Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq);
    }

    /** setMediaItem with a start position: the one item at index 0 from that position. */
    public static Object l0(MediaItem item, long startPositionMs, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return MediaSession.Callback.a(0, startPositionMs, ImmutableList.of(item));
    }

    public static Object s0(request.ControllerRequest request, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return Futures.immediateFuture(request);
    }

    public static void E0(long positionMs, PlayerWrapper player) {
        player.seekTo(positionMs);
    }
}
