// Stands in for Room's SharedSQLiteStatement under a renamed package; hands on to the served one.
package room;

import database.WorkerWrapper;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(WorkerWrapper database) {
        super(database);
    }
}
