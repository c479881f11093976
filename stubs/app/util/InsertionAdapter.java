// Stands in for WorkManager's generated DAO insertion adapters under one renamed name: code 0 is the
// Dependency table's, code 3 the WorkProgress table's. dao is the DAO that owns the adapter.
package app.util;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.model.Dependency;

public final class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int code;

    public InsertionAdapter(Object dao, RoomDatabase database, int code) {
        super(database);
        this.dao = dao;
        this.code = code;
    }

    @Override
    public String createQuery() {
        if (code == 0) {
            return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
        }
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        if (code == 0) {
            Dependency dependency = (Dependency) entity;
            statement.bindString(1, dependency.getWorkSpecId());
            statement.bindString(2, dependency.getPrerequisiteId());
            return;
        }
        WorkProgressRecord progress = (WorkProgressRecord) entity;
        statement.bindString(1, progress.workSpecId);
        byte[] bytes = Data.toByteArrayInternal(progress.progress);
        statement.bindBlob(2, bytes);
    }
}
