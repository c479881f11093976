/*
 * Defers a call on a SurfaceCallback until a session binder and sequence number are supplied,
 * selecting one of four static handlers by an integer kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class v0_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int C;
    public final MediaControllerImplBase.SurfaceCallback D;

    /**
     * The callback comes first and the kind second, unlike the kind-first constructors in sibling
     * classes.
     */
    public v0_2(MediaControllerImplBase.SurfaceCallback callback, int kind) {
        this.C = kind;
        this.D = callback;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iKMediaSession, int seq) throws RemoteException {
        // Kinds 0, 1 and 2 map to a, c and d. Every other value, including negatives, falls to b.
        switch (this.C) {
            case 0:
                MediaControllerImplBase.SurfaceCallback.a(this.D, iKMediaSession, seq);
                return;
            case 1:
                MediaControllerImplBase.SurfaceCallback.c(this.D, iKMediaSession, seq);
                return;
            case 2:
                MediaControllerImplBase.SurfaceCallback.d(this.D, iKMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.SurfaceCallback.b(this.D, iKMediaSession, seq);
                return;
        }
    }
}
