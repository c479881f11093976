// Stands in for the in-app messaging library's its context module (not served).
package environment;

public class ContextModule extends modules.Module {
    public ContextModule(Object... values) {
        super(values);
    }
}
