/*
 * Mutable builder whose public fields start at neutral defaults (empty strings, UNKNOWN enum
 * entries, zeros) and are handed to MessageEvent by build.
 */
package app.messaging.event;

public final class MessageEventBuilder {
    public String applicationName;
    public ClientOs clientOs;
    public String packageName;
    public long timestampMillis;
    public String messageId = "";
    public String campaignId = "";
    public MessageType messageType = MessageType.UNKNOWN;
    public String appInstanceId = "";
    public String sdkVersion = "";
    public int priority = 0;
    public String topic = "";
    public EventType eventType = EventType.UNKNOWN_EVENT;

    public MessageEventBuilder() {
        ClientOs clientOs2 = ClientOs.UNKNOWN_OS;
        this.clientOs = clientOs2;
        this.timestampMillis = 0L;
        this.packageName = "";
        this.applicationName = "";
    }

    /**
     * Each call creates a new event from the current field values, so the builder can be changed
     * and built again without affecting earlier events.
     */
    public final MessageEvent build() {
        return new MessageEvent(this.timestampMillis, this.messageId, this.campaignId, this.messageType, this.clientOs, this.appInstanceId, this.sdkVersion, this.priority, this.topic, this.eventType, this.packageName, this.applicationName);
    }
}
