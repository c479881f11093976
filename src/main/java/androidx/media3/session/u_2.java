/*
 * Bundles a target object, a value and a boolean so that a static handler can be invoked later. It
 * can run either as a remote task, given a session binder and sequence number, or as a legacy
 * session task, given a controller. The integer C picks the handler only on the remote path.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

import java.util.List;

public final class u_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    public final int C;
    public final Object D;
    public final Object F;
    public final boolean E;

    public u_2(int kind, Object owner, Object value, boolean flag) {
        this.C = kind;
        this.D = owner;
        this.F = value;
        this.E = flag;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iKMediaSession, int seq) throws RemoteException {
        // C of 0 needs F to be a List, 1 a MediaItem, and any other value an AudioAttributes. D
        // must be a MediaControllerImplBase, or the cast throws ClassCastException.
        switch (this.C) {
            case 0:
                MediaControllerImplBase.t0((MediaControllerImplBase) this.D, (List) this.F, this.E, iKMediaSession, seq);
                return;
            case 1:
                MediaControllerImplBase.k0((MediaControllerImplBase) this.D, (MediaItem) this.F, this.E, iKMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.d1((MediaControllerImplBase) this.D, (AudioAttributes) this.F, this.E, iKMediaSession, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controller) {
        // C is not consulted here, so this path works only when D is a MediaSessionLegacyStub and
        // F is a MediaItem or null.
        MediaSessionLegacyStub.x((MediaSessionLegacyStub) this.D, (MediaItem) this.F, this.E, controller);
    }
}
