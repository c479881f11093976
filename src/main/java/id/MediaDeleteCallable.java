/*
 * Carries out the blocking batch write behind MediaDao's deleteAllMedia and upsertAllMedia, with
 * the branch picked by caseIndex in the reverse of DirectoryDeleteCallable's numbering. call()
 * reaches delete() for every index. Each branch runs its statement in a transaction that commits
 * only if nothing throws.
 */
package id;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MediaDeleteCallable implements Callable {
    public final int caseIndex;
    public final MediaDao dao;
    public final List paths;

    public MediaDeleteCallable(MediaDao mediaDao, List list, int i) {
        this.caseIndex = i;
        this.dao = mediaDao;
        this.paths = list;
    }

    // Case 0 deletes the rows with the given paths; otherwise upserts the given entities
    public final Unit delete() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        MediaDao mediaDao = this.dao;
        List list = this.paths;
        switch (i) {
            case 0:
                // Two paths give DELETE FROM media WHERE path IN (?,?), and an empty list gives IN
                // ().
                StringBuilder sb = new StringBuilder("DELETE FROM media WHERE path IN (");
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    sb.append("?");
                    if (i2 < size - 1) {
                        sb.append(",");
                    }
                }
                sb.append(")");
                String sb2 = sb.toString();
                RoomDatabase roomDatabase = mediaDao.database;
                SupportSQLiteStatement compileStatement = roomDatabase.compileStatement(sb2);
                int i3 = 1;
                // Binds the paths to placeholders 1 through size in list order, casting each
                // element to String.
                for (String str : (List<String>) list) {
                    compileStatement.bindString(i3, str);
                    i3++;
                }
                // Compiling and binding happen before beginTransaction, so only
                // executeUpdateDelete runs inside it; endTransaction is reached on both paths.
                roomDatabase.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                    roomDatabase.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    roomDatabase.endTransaction();
                    throw th;
                }
            default:
                RoomDatabase roomDatabase2 = mediaDao.database;
                roomDatabase2.beginTransaction();
                try {
                    // Entities are upserted through the adapter built in MediaDao's constructor;
                    // an exception skips setTransactionSuccessful, so the batch is rolled back.
                    mediaDao.upsertAdapter.upsert(list);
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
