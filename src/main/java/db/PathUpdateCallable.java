/*
 * Sets the lastPlayed of the media row with a given path, inside a Room transaction, using the
 * DAO's shared prepared statement. call() borrows that statement, binds the time and the path,
 * runs the update, and hands the statement back, so any runner that takes a Callable can do the
 * write.
 */
package db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.MediaDao;
import id.MediaUpdateQuery;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes a media row's lastPlayed by path with MediaDao's shared lastPlayed statement. caseIndex
 * is the callable kind the callers pass; this class has only the one.
 */
public final class PathUpdateCallable implements Callable {
    public final MediaDao dao;
    public final long lastPlayed;
    public final String path;
    public final int caseIndex;

    public PathUpdateCallable(MediaDao dao, long lastPlayed, String path, int caseIndex) {
        this.dao = dao;
        this.lastPlayed = lastPlayed;
        this.path = path;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object call() {
        MediaUpdateQuery query = this.dao.updateLastPlayedStatement;
        RoomDatabase database = this.dao.database;
        // The statement is borrowed from the shared query and has to go back through release. The
        // outer finally makes sure it does, even when the update or the transaction throws.
        SupportSQLiteStatement statement = query.acquire();
        statement.bindLong(1, this.lastPlayed);
        statement.bindString(2, this.path);
        // endTransaction commits only if setTransactionSuccessful has run. An exception from the
        // update skips that call, so the write is rolled back.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            query.release(statement);
        }
        return Unit.INSTANCE;
    }
}
