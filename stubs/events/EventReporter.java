// Stands in for the in-app messaging library's event reporter (not served): the values it was built from.
package events;

public class EventReporter extends modules.Bound {
    public EventReporter(Object... parts) {
        super(parts);
    }
}
