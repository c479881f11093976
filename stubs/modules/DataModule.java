// Stands in for the in-app messaging library's its data module (not served).
package modules;

public class DataModule extends modules.Module {
    public DataModule(Object... values) {
        super(values);
    }
}
