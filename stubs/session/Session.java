// Stands in for the in-app messaging library's session (not served): the values it was built from.
package session;

public class Session extends modules.Bound {
    public Session(Object... parts) {
        super(parts);
    }
}
