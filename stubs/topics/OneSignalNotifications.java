// Stands in for the in-app messaging library's notifications (not served): the values it was built from.
package topics;

public class OneSignalNotifications extends modules.Bound {
    public OneSignalNotifications(Object... parts) {
        super(parts);
    }
}
