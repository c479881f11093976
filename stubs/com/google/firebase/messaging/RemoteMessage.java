// Stand-in for Firebase Cloud Messaging's message (com.google.firebase.messaging.RemoteMessage,
// not served). C is the message bundle, E its notification part once built. The bundle is
// transient so that the message can be written out as JSON.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    public final transient Bundle C;
    private transient Map<String, String> data;
    public p_2 E;

    public RemoteMessage(Bundle bundle) {
        this.C = bundle;
    }

    /** The data payload: every string entry but the ones FCM reserves for itself. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : C.keySet()) {
                Object value = C.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
