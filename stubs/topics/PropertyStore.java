// Stands in for the in-app messaging library's property store (not served): the values it was built from.
package topics;

public class PropertyStore extends modules.Bound {
    public PropertyStore(Object... parts) {
        super(parts);
    }
}
