// Stands in for the in-app messaging library's its schedulers module (worker scheduler, event stream factory) (not served).
package modules;

public class RepositoryModule extends modules.Module {
    public RepositoryModule(Object... values) {
        super(values);
    }
}
