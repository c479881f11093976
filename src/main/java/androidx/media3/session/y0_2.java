/*
 * Holds a MediaControllerImplLegacy and a ControllerInfo as a Consumer. Each accepted listener is
 * passed with them to one of three static handlers chosen by the kind.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class y0_2 implements Consumer {
    public final int C;
    public final MediaControllerImplLegacy D;
    public final MediaControllerImplLegacy.ControllerInfo E;

    public y0_2(MediaControllerImplLegacy legacy, MediaControllerImplLegacy.ControllerInfo controllerInfo, int kind) {
        this.C = kind;
        this.D = legacy;
        this.E = controllerInfo;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        // Kind 0 goes to d, 1 to i and any other value to n. The accepted object must be a
        // MediaController.Listener or the cast throws ClassCastException.
        switch (this.C) {
            case 0:
                MediaControllerImplLegacy.d(this.D, this.E, (MediaController.Listener) listener);
                return;
            case 1:
                MediaControllerImplLegacy.i(this.D, this.E, (MediaController.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.n(this.D, this.E, (MediaController.Listener) listener);
                return;
        }
    }
}
