// Stands in for media3-session's PlayerWrapper (a ForwardingPlayer); hands on to the served one.
package androidx.media3.session;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class PlayerWrapper extends ForwardingPlayer {
    public PlayerWrapper(Player player) {
        super(player);
    }
}
