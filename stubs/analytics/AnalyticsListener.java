// Stands in for the crash reporter's analytics-connector listener: told of each analytics event message.
package analytics;

import android.os.Bundle;

public interface AnalyticsListener {
    void onAnalyticsMessage(int what, Bundle extras);
}
