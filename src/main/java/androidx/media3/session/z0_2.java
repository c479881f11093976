/*
 * Turns a MediaControllerImplLegacy.ControllerInfo into any of twelve ListenerSet events. The kind
 * fixed at construction decides which static MediaControllerImplLegacy handler receives the info
 * and the listener. Because the kind never changes, one instance can be delivered repeatedly, once
 * per listener, and always reaches the same handler.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class z0_2 implements ListenerSet.Event {
    public final int C;
    public final MediaControllerImplLegacy.ControllerInfo D;

    /**
     * The ControllerInfo comes before the kind. Values 0 to 10 select a named case, and any other
     * value, such as 11 or a negative number, selects a.
     */
    public z0_2(MediaControllerImplLegacy.ControllerInfo controllerInfo, int kind) {
        this.C = kind;
        this.D = controllerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Dispatch is by exact value. For example, kind 4 calls j and kind 9 calls h.
        switch (this.C) {
            case 0:
                // The listener must be a Player.Listener, or the cast throws ClassCastException
                // before any handler runs.
                MediaControllerImplLegacy.v(this.D, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplLegacy.g(this.D, (Player.Listener) listener);
                return;
            case 2:
                MediaControllerImplLegacy.f(this.D, (Player.Listener) listener);
                return;
            case 3:
                MediaControllerImplLegacy.o(this.D, (Player.Listener) listener);
                return;
            case 4:
                MediaControllerImplLegacy.j(this.D, (Player.Listener) listener);
                return;
            case 5:
                MediaControllerImplLegacy.k(this.D, (Player.Listener) listener);
                return;
            case 6:
                MediaControllerImplLegacy.e(this.D, (Player.Listener) listener);
                return;
            case 7:
                MediaControllerImplLegacy.w(this.D, (Player.Listener) listener);
                return;
            case 8:
                MediaControllerImplLegacy.b(this.D, (Player.Listener) listener);
                return;
            case 9:
                MediaControllerImplLegacy.h(this.D, (Player.Listener) listener);
                return;
            case 10:
                MediaControllerImplLegacy.m(this.D, (Player.Listener) listener);
                return;
            default:
                // The fallback branch, reached for every kind outside 0 to 10 with no error
                // raised.
                MediaControllerImplLegacy.a(this.D, (Player.Listener) listener);
                return;
        }
    }
}
