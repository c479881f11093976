// Stands in for datatransport's SQLiteEventStore.Function (apply).
package encoding;

public interface ResultFunction {
    Object apply(Object value);
}
