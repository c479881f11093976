// Stands in for Hilt's ActivityComponentManager: hands on to the activity component manager stand-in cf.b_2.
package hiltmanagers;

import android.app.Activity;

public final class ActivityComponentManager {
    private final cf.b_2 manager;

    public ActivityComponentManager(Activity activity) {
        this.manager = new cf.b_2(activity);
    }

    public Object generatedComponent() {
        return manager.b();
    }
}
