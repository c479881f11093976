/*
 * Holds one name and value string pair, next to a shared MultiHandler built with arguments 28 and
 * 0.
 */
package app.session;

import handlers.MultiHandler;

public final class SessionIdPair {

    public static final MultiHandler HANDLER = new MultiHandler(28, 0);

    public final String name;

    public final String value;

    public SessionIdPair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
