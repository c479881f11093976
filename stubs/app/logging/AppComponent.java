// Stands in for the in-app messaging library's app component (not served): the values it was built from.
package app.logging;

public class AppComponent extends modules.Bound {
    public AppComponent(Object... parts) {
        super(parts);
    }
}
