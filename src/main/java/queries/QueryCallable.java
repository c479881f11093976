package queries;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.entities.DirSummary;

import id.DirectoryDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads directory rows for DirectoryDao as a list. The query is run again on every call, for the
 * Flow re-queries, and released when the callable is collected. caseIndex is the callable kind the
 * callers pass; every kind reads the same way.
 */
public final class QueryCallable implements Callable {
    public final int caseIndex;
    public final DirectoryDao dao;
    public final RoomSQLiteQuery query;

    public QueryCallable(DirectoryDao dao, RoomSQLiteQuery query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = be.e_2.z(this.dao.database, this.query);
        try {
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int dateModified = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
            int path = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int size = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int mediaCount = CursorUtil.getColumnIndexOrThrow(cursor, "media_count");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new DirSummary(cursor.getString(name), cursor.getLong(dateModified), cursor.getString(path), cursor.getLong(size), cursor.getInt(mediaCount)));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        this.query.release();
    }
}
