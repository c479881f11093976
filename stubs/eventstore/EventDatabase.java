// Stands in for datatransport's SQLiteEventStore helpers.
package eventstore;

import android.database.Cursor;

import encoding.PayloadEncoding;
import encoding.ResultFunction;

public final class EventDatabase {
    public static final PayloadEncoding ENCODING = new PayloadEncoding("proto");

    public static Object withCursor(Cursor cursor, ResultFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
