// Stands in for the in-app messaging library's activity tracker (not served): the values it was built from.
package topics;

public class ActivityTracker extends modules.Bound {
    public ActivityTracker(Object... parts) {
        super(parts);
    }
}
