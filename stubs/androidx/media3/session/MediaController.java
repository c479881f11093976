// Stands in for media3-session's MediaController.Listener.
package androidx.media3.session;

import android.os.Bundle;

public class MediaController {
    public interface Listener {
        default void onAvailableSessionCommandsChanged(Object controller) {
        }

        default void onExtrasChanged(Object controller, Bundle extras) {
        }

        /**
         * media3's version of this callback also receives the new layout, a list of CommandButton.
         */
        default void onCustomLayoutChanged(Object controller) {
        }
    }
}
