package id;

import adapters.InsertLambda;
import adapters.UpdateLambda;

import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;

public final class DirectoryDao {
    public final RoomDatabase database;
    public final EntityUpsertionAdapter upsertAdapter;

    public DirectoryDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        RoomDatabase roomDatabase2 = this.database;
        // Upserts go through the insert adapter first and fall back to the update adapter when a
        // row with the same key already exists.
        this.upsertAdapter = new EntityUpsertionAdapter(new InsertLambda(this, roomDatabase2, 7), new UpdateLambda(this, roomDatabase2, 1));
    }
}
