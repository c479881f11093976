// Stands in for Room's RoomDatabase.Builder under its renamed name (allowMainThreadQueries and requireMigration
// as fields); build() hands on to the served builder.
package database;

import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    public boolean mainThreadQueriesAllowed;
    public boolean migrationsEnabled = true;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        if (mainThreadQueriesAllowed) {
            builder.allowMainThreadQueries();
        }
        if (!migrationsEnabled) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
