/*
 * Lists the client operating systems an event can report, each bound to a fixed integer that
 * getNumber returns.
 */
package app.messaging.event;

import encoding.NumberedEnum;

public enum ClientOs implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int numericValue;

    private ClientOs(int value) {
        this.numericValue = value;
    }

    @Override
    public final int getNumber() {
        return this.numericValue;
    }
}
