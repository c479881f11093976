// Stands in for media3-session's custom-command request (command and arguments).
package request;

import android.os.Bundle;

public final class ControllerRequest {
    public final String action;
    public final Bundle args;

    public ControllerRequest(String action, Bundle args) {
        this.action = action;
        this.args = args;
    }
}
