// Stands in for media3-session's SessionCommand.
package androidx.media3.session;

import android.os.Bundle;

public final class SessionCommand {
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    /**
     * media3 has separate code-only and action-with-extras constructors instead.
     */
    public SessionCommand(int commandCode, String customAction, Bundle customExtras) {
        this.commandCode = commandCode;
        this.customAction = customAction;
        this.customExtras = customExtras;
    }
}
