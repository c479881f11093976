// Stand-in for the Firebase start-up (FirebaseApp.initializeApp, not served): it only records the
// application it was started for; nothing is sent anywhere.
package ga;

import android.content.Context;

public final class FirebaseHelper {
    private static Context appContext;

    private FirebaseHelper() {
    }

    public static synchronized void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized boolean isInitialized() {
        return appContext != null;
    }
}
