// Stands in for Firebase Messaging's TopicsStore: its pending operation queue (a).
package com.google.firebase.messaging;

public final class v_2 {
    public final t6.e_2 a;

    public v_2(t6.e_2 queue) {
        this.a = queue;
    }
}
