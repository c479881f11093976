// Stands in for media3-session's MediaSessionImpl: the bodies of its controller-task lambdas.
package androidx.media3.session;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class MediaSessionImpl {
    public interface RemoteControllerTask {
        void run(MediaSession.ControllerCb controller, int seq) throws RemoteException;
    }

    /**
     * media3 builds this handler on the player's application looper, but here it is always the
     * main looper, so posted commands run there.
     */
    public final Handler applicationHandler = new Handler(Looper.getMainLooper());
    public final PlayerWrapper playerWrapper;

    public MediaSessionImpl(PlayerWrapper playerWrapper) {
        this.playerWrapper = playerWrapper;
    }

    /** Runs the command for a connected controller only. */
    public static void e(MediaSessionImpl session, MediaSession.ControllerInfo controller, Runnable command) {
        if (controller.connected) {
            command.run();
        }
    }

    public static void x(MediaSessionImpl session, MediaSession.ControllerInfo controller, Runnable command) {
        session.applicationHandler.post(() -> e(session, controller, command));
    }

    public static void q(MediaSessionImpl session, MediaSession.ControllerCb controller, int seq) {
        controller.onPeriodicSessionPositionInfoChanged(seq, session.playerWrapper.getCurrentPosition());
    }

    public static void r(request.ControllerRequest request, MediaSession.ControllerCb controller, int seq) {
        controller.sendCustomCommand(seq, request);
    }

    public static void u(request.ControllerRequest request, MediaSession.ControllerCb controller, int seq) {
        controller.sendCustomCommand(seq, request);
    }

    public void handleMediaControllerPlayRequest(MediaSession.ControllerInfo controller) {
        if (controller.connected) {
            playerWrapper.play();
        }
    }

    public static class PlayerListener {
        public static void j(long incrementMs, MediaSession.ControllerCb controller, int seq) {
            controller.onSeekBackIncrementChanged(seq, incrementMs);
        }

        public static void l(long incrementMs, MediaSession.ControllerCb controller, int seq) {
            controller.onSeekForwardIncrementChanged(seq, incrementMs);
        }
    }
}
