// Stands in for the crash reporter's analytics event receiver: told of each analytics event by name.
package events;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(Bundle params, String name);
}
