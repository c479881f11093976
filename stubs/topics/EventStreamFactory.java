// Stands in for the in-app messaging library's event stream factory (not served): the values it was built from.
package topics;

public class EventStreamFactory extends modules.Bound {
    public EventStreamFactory(Object... parts) {
        super(parts);
    }
}
