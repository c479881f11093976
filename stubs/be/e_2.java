// Stands in for Room's DBUtil.query under the renamed name the DAO code calls; hands on to the served one.
package be;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class e_2 {
    public static Cursor z(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
