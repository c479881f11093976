/*
 * Enumerates event kinds with stable integer codes; getNumber returns each code, and 0 is the
 * unknown kind.
 */
package app.messaging.event;

import encoding.NumberedEnum;

public enum EventType implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int numericValue;

    private EventType(int value) {
        this.numericValue = value;
    }

    @Override
    public final int getNumber() {
        return this.numericValue;
    }
}
