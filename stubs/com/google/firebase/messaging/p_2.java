// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification (renamed
// com.google.firebase.messaging.p_2, not served): a is the title, b the body.
package com.google.firebase.messaging;

import n9.g_2;

public final class p_2 {
    public final String a;
    public final String b;

    public p_2(g_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
