/*
 * Room access object for the media table. getAllMedia and getMediaByParentPath return Flows built
 * from MediaQueryCallable, while getMediaByPath is a suspend lookup of one row. Batch writes go
 * through MediaDeleteCallable under CoroutinesRoom.execute. Two prepared update statements are
 * kept as fields for callers such as PlaybackUpdateCallable. All of these share the one database
 * passed to the constructor.
 */
package id;

import adapters.InsertLambda;
import adapters.UpdateLambda;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;

import d5.g_2;

import entities.MediaEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import mh.h_2;
import mh.y_2;

import app.navigation.compose.n_2;

import xe.e0_2;

public final class MediaDao implements MediaDaoQueries {
    public final RoomDatabase database;
    /**
     * MediaUpdateQuery case 1, which sets only lastPlayed for a path.
     */
    public final MediaUpdateQuery updateLastPlayedStatement;
    /**
     * MediaUpdateQuery case 0, which sets the playback fields, the track indexes, lastPlayed and
     * external_subs for a path; PlaybackUpdateCallable binds and runs it.
     */
    public final MediaUpdateQuery updatePlaybackStatement;
    public final EntityUpsertionAdapter upsertAdapter;

    public MediaDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.updatePlaybackStatement = new MediaUpdateQuery(roomDatabase, 0);
        this.updateLastPlayedStatement = new MediaUpdateQuery(roomDatabase, 1);
        RoomDatabase roomDatabase2 = this.database;
        // Same pairing as in DirectoryDao, but with the media insert and update lambdas.
        this.upsertAdapter = new EntityUpsertionAdapter(new InsertLambda(this, roomDatabase2, 8), new UpdateLambda(this, roomDatabase2, 2));
    }

    public final Object getMediaByPath(String path, Continuation<? super MediaEntity> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM media WHERE path = ?", 1);
        // The path is bound to the only placeholder, at index 1.
        acquire.bindString(1, path);
        CancellationSignal cancellationSignal = new CancellationSignal();
        RoomDatabase roomDatabase = this.database;

        // Case 2 makes the callable map only the first row, returning null when there is none, and
        // release the query after running it.
        MediaQueryCallable mediaQueryCallable = new MediaQueryCallable(this, acquire, 2);
        // When the database is open and this thread is already inside a transaction, the query
        // runs directly on the caller and its result is returned without suspending.
        if (roomDatabase.isOpen()) {
            if (roomDatabase.inTransaction()) {
                return mediaQueryCallable.call();
            }
        }

        // Use the running transaction's dispatcher if there is one, else the database's query dispatcher
        TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.Key);
        ContinuationInterceptor queryDispatcher;
        // The assignment inside the condition keeps the transaction's dispatcher; the empty branch
        // leaves it as it is.
        if (transactionElement != null && (queryDispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) != null) {
        } else {
            queryDispatcher = y_2.M(roomDatabase);
        }
        // The caller's continuation is intercepted and wrapped in h_2. e0_2.Y then gets
        // GlobalScope, the chosen dispatcher, the callable and the wrapper. The Job it returns and
        // the cancellation signal are passed to the wrapper's v, and the method returns what s()
        // gives.
        h_2 cancellableContinuation = new h_2(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuation.t();
        Job job = e0_2.Y(GlobalScope.INSTANCE, queryDispatcher, 0, new g_2(mediaQueryCallable, cancellableContinuation, null), 2);
        cancellableContinuation.v(new n_2(cancellationSignal, job, 5));
        Object result = cancellableContinuation.s();
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public final Flow<List<MediaEntity>> getMediaByParentPath(String str) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM media WHERE parent_path = ?", 1);
        acquire.bindString(1, str);
        // MediaQueryCallable case 1 runs this query, and only the media table is listed.
        return si.a_2.p(this.database, new String[]{"media"}, new MediaQueryCallable(this, acquire, 1));
    }

    public final Flow<List<MediaEntity>> getAllMedia() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM media", 0);
        return si.a_2.p(this.database, new String[]{"media"}, new MediaQueryCallable(this, acquire, 0));
    }

    public final Object upsertAllMedia(List media, Continuation continuation) {
        // MediaDeleteCallable case 1 upserts, which is the reverse of DirectoryDeleteCallable,
        // where case 0 upserts.
        return CoroutinesRoom.execute(this.database, true, new MediaDeleteCallable(this, media, 1), continuation);
    }

    public final Object deleteAllMedia(List paths, Continuation continuation) {
        // Case 0 deletes by path.
        return CoroutinesRoom.execute(this.database, true, new MediaDeleteCallable(this, paths, 0), continuation);
    }
}
