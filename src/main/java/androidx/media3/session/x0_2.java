/*
 * Defers one of two five-argument calls. Kind 0 forwards a MediaControllerImplLegacy, an
 * AtomicInteger, two lists and an int. Kind 1 forwards a MediaSessionLegacyStub, a SessionCommand,
 * an int, an androidx.media.e0_2 and a SessionTask. The Object fields are shared by both shapes,
 * so the types they hold depend on the constructor used.
 */
package androidx.media3.session;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class x0_2 implements Runnable {
    public final int C;
    public final Object E;
    public final Object F;
    public final Object G;
    public final Object H;
    public final int D;

    public x0_2(MediaControllerImplLegacy legacy, AtomicInteger commandCodeFinished, List removed, ArrayList changed, int position) {
        this.C = 0;
        this.E = legacy;
        this.F = commandCodeFinished;
        this.G = removed;
        this.H = changed;
        this.D = position;
    }

    /**
     * Fields are filled by type as run expects for kind 1: the int to D, the e0_2 value to G and
     * the SessionTask to H.
     */
    public x0_2(MediaSessionLegacyStub legacy, SessionCommand command, int stub, androidx.media.e0_2 fileDescriptor, MediaSessionLegacyStub.SessionTask str) {
        this.C = 1;
        this.E = legacy;
        this.F = command;
        this.D = stub;
        this.G = fileDescriptor;
        this.H = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only the constructors set C, to 0 or 1, so the default branch covers kind 1.
        switch (this.C) {
            case 0:
                // The ArrayList stored in H is read back as a plain List.
                MediaControllerImplLegacy.u((MediaControllerImplLegacy) this.E, (AtomicInteger) this.F, (List) this.G, (List) this.H, this.D);
                return;
            default:
                MediaSessionLegacyStub.b((MediaSessionLegacyStub) this.E, (SessionCommand) this.F, this.D, (androidx.media.e0_2) this.G, (MediaSessionLegacyStub.SessionTask) this.H);
                return;
        }
    }
}
