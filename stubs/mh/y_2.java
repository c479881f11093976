// Stands in for Compose's LazyColumn (c), for coroutine and hashing internals (d, f0, o0) and for room-ktx's RoomDatabase.getQueryDispatcher under the renamed name the DAO code calls; hands on to the served one.
package mh;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class y_2 {
    /** Compose's LazyColumn under this renamed holder (c): every item shown. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList(composer, modifier, content, false);
    }

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker (d). */
    public static final Object d = new Object();

    /** Guava's Hashing.smear (f0): spreads a key's hash over the table. */
    public static int f0(Object key) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) ((key == null ? 0 : key.hashCode()) * 0xcc9e2d51L), 15));
    }

    /** kotlinx.coroutines' unboxState (o0): the plain value of a completed state. */
    public static Object o0(Object state) {
        return state;
    }

    public static CoroutineDispatcher M(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }
}
