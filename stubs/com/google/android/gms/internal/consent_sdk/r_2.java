// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed consent client: its storage (a: write or clear a key), the store it writes to (b) and
// the keys it keeps (c).
package com.google.android.gms.internal.consent_sdk;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class r_2 {
    public static final class Storage {
        public final Map<String, Object> values = new HashMap<>();

        public void zzb(String action, String key, Object store) {
            if ("clear".equals(action)) {
                values.remove(key);
            } else {
                values.put(key, store);
            }
        }
    }

    public static final class Keys {
        public final Set keys = new HashSet();

        public void zzi(Set kept) {
            keys.clear();
            keys.addAll(kept);
        }
    }

    public final Storage a = new Storage();
    public final Object b = new Object();
    public final Keys c = new Keys();
}
