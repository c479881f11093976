// Stands in for the in-app messaging library's scheduler (not served): the values it was built from.
package core;

public class Scheduler extends modules.Bound {
    public Scheduler(Object... parts) {
        super(parts);
    }
}
