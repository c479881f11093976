/*
 * Room access object for the directories table. It reads all rows as a Flow, and it writes or
 * deletes rows in batches through DirectoryDeleteCallable run by CoroutinesRoom.execute. The
 * database and the upsert adapter are created once in the constructor and shared with the
 * callables and adapter lambdas that receive this DAO.
 */
package id;

import adapters.InsertLambda;
import adapters.UpdateLambda;

import app.entities.DirSummary;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import queries.QueryCallable;

public final class DirectoryDao implements DirectoryDaoQueries {
    public final RoomDatabase database;
    public final EntityUpsertionAdapter upsertAdapter;

    public DirectoryDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        RoomDatabase roomDatabase2 = this.database;
        // The adapter pairs an insert lambda and an update lambda, both bound to this DAO and
        // database; DirectoryDeleteCallable case 0 calls upsert on it.
        this.upsertAdapter = new EntityUpsertionAdapter(new InsertLambda(this, roomDatabase2, 7), new UpdateLambda(this, roomDatabase2, 1));
    }

    public final Flow<List<DirSummary>> getAllDirectories() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM directories", 0);
        // QueryCallable case 0 is paired with this query, and the table array names only
        // directories.
        return si.a_2.p(this.database, new String[]{"directories"}, new QueryCallable(this, acquire, 0));
    }

    public final Object upsertAllDirectories(List directories, Continuation continuation) {
        // DirectoryDeleteCallable case 0 performs the upsert; the true flag is
        // CoroutinesRoom.execute's inTransaction argument.
        return CoroutinesRoom.execute(this.database, true, new DirectoryDeleteCallable(this, directories, 0), continuation);
    }

    public final Object deleteAllDirectories(List paths, Continuation continuation) {
        // Case 1 builds a DELETE with one placeholder per path.
        return CoroutinesRoom.execute(this.database, true, new DirectoryDeleteCallable(this, paths, 1), continuation);
    }
}
