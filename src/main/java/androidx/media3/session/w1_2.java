/*
 * Adapts one MediaSessionImpl to two task interfaces. Given a callback and sequence it calls the
 * static q, and given a controller it calls handleMediaControllerPlayRequest.
 */
package androidx.media3.session;

public final class w1_2 implements MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    public final MediaSessionImpl C;

    public w1_2(MediaSessionImpl impl) {
        this.C = impl;
    }

    @Override
    public final void run(MediaSession.ControllerCb callback, int seq) {
        MediaSessionImpl.q(this.C, callback, seq);
    }

    @Override
    public final void run(MediaSession.ControllerInfo controller) {
        this.C.handleMediaControllerPlayRequest(controller);
    }
}
