// Stands in for datatransport's SQLiteEventStore producer callback.
package eventstore;

public interface StoreCallback {
}
