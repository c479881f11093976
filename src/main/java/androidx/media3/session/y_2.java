/*
 * Builds ListenerSet events from a PlayerInfo and a boxed Integer, sending both with the listener
 * to one of three static handlers.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class y_2 implements ListenerSet.Event {
    public final int C;
    public final PlayerInfo D;
    /**
     * Passed along without unboxing, so a null value is not rejected in this class.
     */
    public final Integer E;

    public y_2(PlayerInfo playerInfo, Integer num, int kind) {
        this.C = kind;
        this.D = playerInfo;
        this.E = num;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 0 goes to X, 1 to P and any other value to d.
        switch (this.C) {
            case 0:
                MediaControllerImplBase.X(this.D, this.E, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplBase.P(this.D, this.E, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.d(this.D, this.E, (Player.Listener) listener);
                return;
        }
    }
}
