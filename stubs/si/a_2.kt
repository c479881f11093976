// Stands in for a renamed library holder (si.a_2): Room's CoroutinesRoom (room-ktx), whose calls it hands on to the
// served one, and r, the executor that runs a Glide callback on the calling thread.
package si

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.Flow

object a_2 {
    @JvmField
    val r: Executor = com.bumptech.glide.util.Executors.directExecutor()

    /** CoroutinesRoom.createFlow outside a transaction. */
    @JvmStatic
    fun <R> p(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable)

    /** CoroutinesRoom.execute in a transaction. */
    suspend fun <R> r(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
