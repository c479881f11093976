/*
 * Turns a PlayerInfo into one of twenty-one ListenerSet events. Each forwards the PlayerInfo and
 * the listener to a different static MediaControllerImplBase handler, chosen by the kind given at
 * construction. The kind is final, so an instance always reaches the same handler for every
 * listener it is delivered to.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class z_2 implements ListenerSet.Event {
    public final int C;
    /**
     * Stored as given without copying, and the same reference is handed to the handler for each
     * listener.
     */
    public final PlayerInfo D;

    /**
     * The PlayerInfo comes first and the kind second, the reverse of the kind-first constructors
     * in some sibling classes.
     */
    public z_2(PlayerInfo playerInfo, int kind) {
        this.C = kind;
        this.D = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Dispatch is by exact value, with 0 to 19 each owning a handler. For example, kind 7
        // calls E0 and kind 15 calls m.
        switch (this.C) {
            case 0:
                // Each branch returns right after its call, so exactly one handler runs per
                // invocation. The listener must be a Player.Listener or the cast throws
                // ClassCastException.
                MediaControllerImplBase.j1(this.D, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplBase.X0(this.D, (Player.Listener) listener);
                return;
            case 2:
                MediaControllerImplBase.D0(this.D, (Player.Listener) listener);
                return;
            case 3:
                MediaControllerImplBase.v(this.D, (Player.Listener) listener);
                return;
            case 4:
                MediaControllerImplBase.B(this.D, (Player.Listener) listener);
                return;
            case 5:
                MediaControllerImplBase.W0(this.D, (Player.Listener) listener);
                return;
            case 6:
                MediaControllerImplBase.w(this.D, (Player.Listener) listener);
                return;
            case 7:
                MediaControllerImplBase.E0(this.D, (Player.Listener) listener);
                return;
            case 8:
                MediaControllerImplBase.I0(this.D, (Player.Listener) listener);
                return;
            case 9:
                MediaControllerImplBase.F(this.D, (Player.Listener) listener);
                return;
            case 10:
                MediaControllerImplBase.o(this.D, (Player.Listener) listener);
                return;
            case 11:
                MediaControllerImplBase.e0(this.D, (Player.Listener) listener);
                return;
            case 12:
                MediaControllerImplBase.e(this.D, (Player.Listener) listener);
                return;
            case 13:
                MediaControllerImplBase.s0(this.D, (Player.Listener) listener);
                return;
            case 14:
                MediaControllerImplBase.f0(this.D, (Player.Listener) listener);
                return;
            case 15:
                MediaControllerImplBase.m(this.D, (Player.Listener) listener);
                return;
            case 16:
                MediaControllerImplBase.A(this.D, (Player.Listener) listener);
                return;
            case 17:
                MediaControllerImplBase.p(this.D, (Player.Listener) listener);
                return;
            case 18:
                MediaControllerImplBase.g0(this.D, (Player.Listener) listener);
                return;
            case 19:
                MediaControllerImplBase.n0(this.D, (Player.Listener) listener);
                return;
            default:
                // Reached for 20 and above or any negative kind, with no error raised, so a
                // mistyped kind still ends up in L.
                MediaControllerImplBase.L(this.D, (Player.Listener) listener);
                return;
        }
    }
}
