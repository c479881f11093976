// Stands in for the sessions library's settings (not served): sessions stay enabled unless a setting
// turns them off; nothing is fetched from a server.
package app.sessionconfig;

public final class SessionSettings {
    public boolean sessionsEnabled = true;
}
