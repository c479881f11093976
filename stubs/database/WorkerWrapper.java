// Stands in for WorkManager's WorkDatabase (a Room database).
package database;

public abstract class WorkerWrapper extends androidx.room.RoomDatabase {
    public final void assertNotSuspending() {
        assertNotSuspendingTransaction();
    }
}
