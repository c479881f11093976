// Stands in for Room's RoomSQLiteQuery.acquire under its renamed form (argument count first); hands on to Room's.
package database;

import androidx.room.RoomSQLiteQuery;

public final class Query {
    public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
