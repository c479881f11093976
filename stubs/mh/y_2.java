// Stands in for Compose's LazyColumn (c) and for room-ktx's RoomDatabase.getQueryDispatcher under the renamed name the DAO code calls; hands on to the served one.
package mh;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class y_2 {
    /** Compose's LazyColumn under this renamed holder (c): every item shown. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList(composer, modifier, content, false);
    }

    public static CoroutineDispatcher M(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }
}
