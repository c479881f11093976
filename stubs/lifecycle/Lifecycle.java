// Stands in for the in-app messaging library's lifecycle (not served): the values it was built from.
package lifecycle;

public class Lifecycle extends modules.Bound {
    public Lifecycle(Object... parts) {
        super(parts);
    }
}
