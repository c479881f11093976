/*
 * Stores a MediaSessionImpl, a controller and a Runnable so that a later run() forwards them to
 * one of two static MediaSessionImpl handlers.
 */
package androidx.media3.session;

public final class v1_2 implements Runnable {
    public final int C;
    public final MediaSessionImpl D;
    public final Runnable E;
    public final MediaSession.ControllerInfo F;

    /**
     * The overload fixes the kind. This one, taking an a_2, sets C to 1 and so routes to x, while
     * the other constructor sets 0 and routes to e.
     */
    public v1_2(MediaSessionImpl impl, a_2 runnable, MediaSession.ControllerInfo info) {
        this.C = 1;
        this.D = impl;
        this.E = runnable;
        this.F = info;
    }

    public v1_2(MediaSessionImpl impl, MediaSession.ControllerInfo info, Runnable runnable) {
        this.C = 0;
        this.D = impl;
        this.F = info;
        this.E = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only the constructors set C, to 0 or 1, so the default branch is taken just for 1.
        switch (this.C) {
            case 0:
                MediaSessionImpl.e(this.D, this.F, this.E);
                return;
            default:
                MediaSessionImpl.x(this.D, this.F, this.E);
                return;
        }
    }
}
