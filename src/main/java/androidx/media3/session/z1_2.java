/*
 * Carries an int and a long so that one object can serve as an AsyncFunction over a List, as a
 * Consumer of PlayerWrapper, or as a remote controller task. Only the remote path branches on C.
 * The apply method forwards C and D together, while accept uses D alone.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class z1_2 implements MediaSessionImpl.RemoteControllerTask, Consumer, AsyncFunction {
    public final int C;
    public final long D;

    /**
     * The two constructors differ only in argument order and store the same fields, so z1_2(0, 5L)
     * and z1_2(5L, 0) behave identically.
     */
    public z1_2(int kind, long time) {
        this.C = kind;
        this.D = time;
    }

    public z1_2(long time, int kind) {
        this.C = kind;
        this.D = time;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        // The incoming object is cast to List, and the returned future comes straight from the
        // handler.
        return MediaSession.Callback.a(this.C, this.D, (List) obj);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaSessionStub.E0(this.D, (PlayerWrapper) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb cb, int seq) {
        int i = this.C;
        long millis = this.D;
        // Kind 0 goes to j and any other value to l, with the long passed before the callback.
        switch (i) {
            case 0:
                MediaSessionImpl.PlayerListener.j(millis, cb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.l(millis, cb, seq);
                return;
        }
    }
}
