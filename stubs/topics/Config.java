// Stands in for the in-app messaging library's config (not served): the values it was built from.
package topics;

public class Config extends modules.Bound {
    public Config(Object... parts) {
        super(parts);
    }
}
