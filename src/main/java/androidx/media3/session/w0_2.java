/*
 * Lets one MediaControllerImplLegacy act as both a per-listener event and an iteration-finished
 * event for a ListenerSet. Each is forwarded to a static handler with the listener cast to
 * Player.Listener.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class w0_2 implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    public final MediaControllerImplLegacy C;

    public w0_2(MediaControllerImplLegacy legacy) {
        this.C = legacy;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplLegacy.r(this.C, (Player.Listener) listener);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        MediaControllerImplLegacy.p(this.C, (Player.Listener) listener, flagSet);
    }
}
