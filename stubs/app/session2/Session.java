// Stands in for Firebase Sessions' session details handed to subscribers.
package app.session2;

public final class Session {
    public final String sessionId;

    public Session(String sessionId) {
        this.sessionId = sessionId;
    }
}
