/*
 * Holds a single MessageEvent reference, set once by the constructor and never reassigned
 * afterwards.
 */
package app.messaging.event;

public final class MessageEventWrapper {
    public static final int ZERO_VALUE = 0;
    public final MessageEvent event;

    static {
        new com.google.android.gms.location.b_2(15);
    }

    public MessageEventWrapper(MessageEvent messageEvent) {
        this.event = messageEvent;
    }
}
