/*
 * Immutable record of one messaging event: twelve public final fields set once by the constructor,
 * normally filled through MessageEventBuilder.
 */
package app.messaging.event;

public final class MessageEvent {
    public static final int ZERO_VALUE = 0;
    public final String appInstanceId;
    public final String applicationName;
    public final String campaignId;
    public final ClientOs clientOs;
    public final EventType eventType;
    public final String messageId;
    public final MessageType messageType;
    public final String packageName;
    public final int priority;
    public final String sdkVersion;
    public final long timestampMillis;
    public final String topic;

    static {
        // Class initialization builds one all-default event through MessageEventBuilder and
        // discards the result.
        new MessageEventBuilder().build();
    }

    /**
     * Parameter order differs from field order, starting with timestamp and ending with
     * packageName then applicationName; several adjacent parameters are Strings, so swapped
     * arguments still compile.
     */
    public MessageEvent(long timestampMillis, String messageId, String campaignId, MessageType messageType, ClientOs clientOs, String appInstanceId, String sdkVersion, int priority, String topic, EventType eventType, String packageName, String applicationName) {
        this.timestampMillis = timestampMillis;
        this.messageId = messageId;
        this.campaignId = campaignId;
        this.messageType = messageType;
        this.clientOs = clientOs;
        this.appInstanceId = appInstanceId;
        this.sdkVersion = sdkVersion;
        this.priority = priority;
        this.topic = topic;
        this.eventType = eventType;
        this.packageName = packageName;
        this.applicationName = applicationName;
    }
}
