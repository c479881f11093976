// Stands in for the in-app messaging library's its analytics module (event reporter, session) (not served).
package modules;

public class SessionModule extends modules.Module {
    public SessionModule(Object... values) {
        super(values);
    }
}
