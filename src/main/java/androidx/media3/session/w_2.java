/*
 * Pairs an object with a long so that it can run either as a session task returning a result or as
 * a controller remote task. The session path casts D to MediaItem and the remote path casts it to
 * MediaControllerImplBase, so one instance suits only one path.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class w_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    public final Object D;
    public final long C;

    public w_2(Object arg, long time) {
        this.D = arg;
        this.C = time;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.l0((MediaItem) this.D, this.C, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iKMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.V((MediaControllerImplBase) this.D, this.C, iKMediaSession, seq);
    }
}
