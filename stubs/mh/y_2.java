// Stands in for room-ktx's RoomDatabase.getQueryDispatcher under the renamed name the DAO code calls; hands on to the served one.
package mh;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class y_2 {
    public static CoroutineDispatcher M(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }
}
