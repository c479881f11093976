// Stands in for media3-session's MediaSessionLegacyStub: the bodies of its platform-command lambdas.
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public class MediaSessionLegacyStub {
    public interface SessionTask {
        void run(MediaSession.ControllerInfo controller);
    }

    public final MediaSessionImpl session;

    public MediaSessionLegacyStub(MediaSessionImpl session) {
        this.session = session;
    }

    /** Plays or prepares the one item from the platform's playFrom/prepareFrom calls. */
    public static void x(MediaSessionLegacyStub stub, MediaItem item, boolean play, MediaSession.ControllerInfo controller) {
        stub.session.playerWrapper.setMediaItem(item);
        stub.session.playerWrapper.prepare();
        if (play) {
            stub.session.handleMediaControllerPlayRequest(controller);
        }
    }

    /** Runs a platform command for the remote user when the session allows it. */
    public static void b(MediaSessionLegacyStub stub, SessionCommand command, int commandCode, androidx.media.e0_2 remoteUser, SessionTask task) {
        MediaSession.ControllerInfo controller = new MediaSession.ControllerInfo(remoteUser.packageName, true);
        task.run(controller);
    }
}
