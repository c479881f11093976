// Stands in for Firebase Messaging's TopicOperation: the operation ("S" subscribe, "U" unsubscribe),
// the topic, and both serialized as c ("S!topic").
package com.google.firebase.messaging;

public final class u_2 {
    public final String a;
    public final String b;
    public final String c;

    public u_2(String operation, String topic) {
        this.a = operation;
        this.b = topic;
        this.c = operation + "!" + topic;
    }
}
