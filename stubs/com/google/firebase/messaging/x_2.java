// Stands in for Firebase Messaging's TopicsSubscriber: the store (h) and the tasks waiting on each
// operation (e). Syncing (e()) applies the queued operations to this device's topic set (nothing is
// sent anywhere) and completes their tasks.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    public final v_2 h;
    public final Map e = new HashMap();

    public x_2(v_2 store) {
        this.h = store;
    }

    public void e() {
        while (true) {
            String operation;
            synchronized (h) {
                synchronized (h.a.d) {
                    operation = (String) h.a.d.poll();
                }
            }
            if (operation == null) {
                return;
            }
            int bang = operation.indexOf('!');
            String topic = operation.substring(bang + 1);
            if (operation.startsWith("S")) {
                FirebaseMessaging.getInstance().subscribeToTopic(topic);
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
            }
            ArrayDeque waiting;
            synchronized (e) {
                waiting = (ArrayDeque) e.remove(operation);
            }
            if (waiting != null) {
                for (Object source : waiting) {
                    ((TaskCompletionSource) source).trySetResult(null);
                }
            }
        }
    }
}
