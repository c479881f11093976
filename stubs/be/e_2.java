// Stands in for Room's DBUtil.query under the renamed name the DAO code calls (hands on to the served one),
// and for Compose's invalidApplier (u).
package be;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class e_2 {
    /** Compose's ComposablesKt.invalidApplier under this renamed holder. */
    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Cursor z(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
    /** Compose's rememberCompositionContext (renamed B): the composer the content runs in. */
    public static Object B(Object composer) {
        return composer;
    }
}
