// Stands in for a renamed holder: kotlin.ResultKt.throwOnFailure and Room.databaseBuilder.
package runtime;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import database.DatabaseBuilder;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Returns Room's builder wrapped in a DatabaseBuilder instead of handing back Room's own
     * builder.
     */
    public static DatabaseBuilder databaseBuilder(Context context, Class<? extends RoomDatabase> type, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, type, name));
    }
}
