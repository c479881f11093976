// Stands in for the in-app messaging library's its application module (the Application first) (not served).
package modules;

public class ClientModule extends modules.Module {
    public ClientModule(Object... values) {
        super(values);
    }
}
