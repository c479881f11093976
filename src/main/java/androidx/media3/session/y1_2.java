/*
 * Wraps a request.ControllerRequest so that it can run as a session task returning a value or as a
 * remote controller task. The session path ignores C and always calls s0.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class y1_2 implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final int C;
    public final request.ControllerRequest D;

    public y1_2(int kind, request.ControllerRequest controllerRequest) {
        this.C = kind;
        this.D = controllerRequest;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.s0(this.D, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb cb, int seq) throws RemoteException {
        switch (this.C) {
            case 0:
                MediaSessionImpl.r(this.D, cb, seq);
                return;
            default:
                MediaSessionImpl.u(this.D, cb, seq);
                return;
        }
    }
}
