/*
 * Holds a MediaControllerImplBase and two ints so that a remote session call can run later, once
 * the binder and sequence number are supplied.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class v_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int C;
    public final MediaControllerImplBase D;
    public final int E;
    public final int F;

    /**
     * The parameter order is base, first, second, kind, while the fields keep kind in C, first in
     * E and second in F. Swapping the ints at a call site reverses them at the handler.
     */
    public v_2(MediaControllerImplBase base, int first, int second, int kind) {
        this.C = kind;
        this.D = base;
        this.E = first;
        this.F = second;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iKMediaSession, int seq) throws RemoteException {
        // Kind 0 goes to u0, 1 to l0 and anything else to Y0, each receiving E before F.
        switch (this.C) {
            case 0:
                MediaControllerImplBase.u0(this.D, this.E, this.F, iKMediaSession, seq);
                return;
            case 1:
                MediaControllerImplBase.l0(this.D, this.E, this.F, iKMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.Y0(this.D, this.E, this.F, iKMediaSession, seq);
                return;
        }
    }
}
