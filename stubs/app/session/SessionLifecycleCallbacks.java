// Stands in for the sessions library's activity lifecycle callbacks (not served): a resumed activity
// sends FOREGROUNDED (1), a paused one BACKGROUNDED (2), through the lifecycle client once it is set.
package app.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class SessionLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final SessionLifecycleCallbacks INSTANCE = new SessionLifecycleCallbacks();

    public SessionEventSender lifecycleClient;

    @Override
    public void onActivityResumed(Activity activity) {
        if (lifecycleClient != null) {
            lifecycleClient.sendMessage(1);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (lifecycleClient != null) {
            lifecycleClient.sendMessage(2);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
