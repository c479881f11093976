/*
 * Enumerates message kinds, each tied to a fixed integer returned by getNumber; UNKNOWN carries 0
 * and is the builder default.
 */
package app.messaging.event;

import encoding.NumberedEnum;

public enum MessageType implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int numericValue;

    private MessageType(int value) {
        this.numericValue = value;
    }

    @Override
    public final int getNumber() {
        return this.numericValue;
    }
}
