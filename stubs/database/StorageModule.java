// Stands in for the in-app messaging library's its storage module (not served).
package database;

public class StorageModule extends modules.Module {
    public StorageModule(Object... values) {
        super(values);
    }
}
