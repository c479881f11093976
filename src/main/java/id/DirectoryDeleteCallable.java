/*
 * Performs the blocking database write behind DirectoryDao's upsertAllDirectories and
 * deleteAllDirectories, picked by caseIndex. call() goes to delete() whatever the index. Each
 * branch wraps its statement in a transaction that is marked successful only if nothing throws,
 * and the transaction is ended on both paths.
 */
package id;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DirectoryDeleteCallable implements Callable {
    public final int caseIndex;
    public final DirectoryDao dao;
    public final List paths;

    public DirectoryDeleteCallable(DirectoryDao dao, List list, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = dao;
        this.paths = list;
    }

    // Case 0 upserts the given entities; otherwise deletes the rows with the given paths
    public final Unit delete() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        List list = this.paths;
        DirectoryDao dao = this.dao;
        switch (i) {
            case 0:
                RoomDatabase roomDatabase = dao.database;
                // endTransaction runs on both the success and the throwing path; when upsert
                // throws, setTransactionSuccessful is skipped, so the batch is rolled back.
                roomDatabase.beginTransaction();
                try {
                    dao.upsertAdapter.upsert(list);
                    roomDatabase.setTransactionSuccessful();
                    roomDatabase.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    roomDatabase.endTransaction();
                    throw th;
                }
            default:
                // Builds one placeholder per path: three paths give DELETE FROM directories WHERE
                // path IN (?,?,?), and an empty list gives IN ().
                StringBuilder sb = new StringBuilder("DELETE FROM directories WHERE path IN (");
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    sb.append("?");
                    if (i2 < size - 1) {
                        sb.append(",");
                    }
                }
                sb.append(")");
                String sb2 = sb.toString();
                RoomDatabase roomDatabase2 = dao.database;
                SupportSQLiteStatement compileStatement = roomDatabase2.compileStatement(sb2);
                int i3 = 1;
                // Placeholders are numbered from 1, so the n-th path is bound to index n; every
                // element is cast to String.
                for (String str : (List<String>) list) {
                    compileStatement.bindString(i3, str);
                    i3++;
                }
                // The statement is compiled and bound before the transaction begins, and only its
                // execution is inside the transaction.
                roomDatabase2.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    roomDatabase2.setTransactionSuccessful();
                    roomDatabase2.endTransaction();
                    return unit;
                } catch (Throwable th2) {
                    roomDatabase2.endTransaction();
                    throw th2;
                }
        }
    }

    @Override
    public final Object call() {
        // Both branches call delete(), which does its own switch on caseIndex.
        switch (this.caseIndex) {
            case 0:
                return delete();
            default:
                return delete();
        }
    }
}
