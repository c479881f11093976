// Stand-in for Firebase Cloud Messaging's NotificationParams (renamed n9.g_2, not served): the
// notification keys of a message bundle.
package n9;

import android.os.Bundle;

public final class g_2 {
    public final Bundle bundle;

    public g_2(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** True when the bundle carries a notification part ("gcm.n.e" is "1"). */
    public static boolean q(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"));
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
