// Stands in for Hilt's ApplicationContextModule: holds the application context.
package modules;

import android.content.Context;

public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
