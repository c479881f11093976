// Stands in for the in-app messaging library's storage adapter (not served): the values it was built from.
package storage;

public class StorageAdapter extends modules.Bound {
    public StorageAdapter(Object... parts) {
        super(parts);
    }
}
