// Stands in for the in-app messaging library's its app module (not served).
package modules;

public class AppModule extends modules.Module {
    public AppModule(Object... values) {
        super(values);
    }
}
