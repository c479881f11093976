// Stands in for the in-app messaging library's advanced property store (not served): the values it was built from.
package topics;

public class AdvancedPropertyStore extends modules.Bound {
    public AdvancedPropertyStore(Object... parts) {
        super(parts);
    }
}
