// Stands in for the in-app messaging library's app instance (not served): the values it was built from.
package topics;

public class AppInstance extends modules.Bound {
    public AppInstance(Object... parts) {
        super(parts);
    }
}
