/*
 * Queries the device's video content provider for the projected columns and turns each row into a
 * VideoModelData carrying its own content URI. It returns only items whose file path still exists
 * on disk; a null cursor or no rows yields an empty list.
 */
package app.mediastore;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.logging.PlayerUtilsKt;
import app.media2.VideoModelData;
import app.navigation2.CloseablesKt;

import kotlin.jvm.internal.Intrinsics;

import id.DirectoryDao;
import id.MediaDao;

import java.io.File;
import java.util.ArrayList;
import java.util.stream.Collectors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;


/**
 * Queries the videos available on the device.
 */
public final class MediaRepository implements MediaSyncer {
	/**
	 * These are the columns fetched for each row; queryMedia finds each one by name, so their
	 * order here does not matter.
	 */
	public static final String[] PROJECTION = {"_id", "_data", "duration", "height", "width", "_size", "date_modified"};
	public final MediaDao contentSource;
	public final DirectoryDao prefs;
	public final CoroutineScope applicationScope;
	public final Context context;
	public final CoroutineDispatcher dispatcher;
	public Job scanJob;

	public MediaRepository(MediaDao contentSource, DirectoryDao prefs, CoroutineScope applicationScope, Context context, CoroutineDispatcher ioDispatcher) {
		Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");

		this.contentSource = contentSource;
		this.prefs = prefs;
		this.applicationScope = applicationScope;
		this.context = context;
		this.dispatcher = ioDispatcher;
	}

	public static final ArrayList<VideoModelData> queryMedia(MediaRepository repository, String selection, String[] selectionArgs, String sortOrder) {
		// Fails fast with a NullPointerException when repository is null, before any query is
		// issued.
		repository.getClass();
		ArrayList<VideoModelData> arrayList = new ArrayList<>();
		Cursor query = repository.context.getContentResolver().query(PlayerUtilsKt.getVideoContentUri(), PROJECTION, selection, selectionArgs, sortOrder);
		if (query != null) {
			Cursor cursor = query;
			try {
				int columnIndex = cursor.getColumnIndex("_id");
				int columnIndex2 = cursor.getColumnIndex("_data");
				int columnIndex3 = cursor.getColumnIndex("duration");
				int columnIndex4 = cursor.getColumnIndex("width");
				int columnIndex5 = cursor.getColumnIndex("height");
				int columnIndex6 = cursor.getColumnIndex("_size");
				int columnIndex7 = cursor.getColumnIndex("date_modified");
				while (cursor.moveToNext()) {
					long j = cursor.getLong(columnIndex);
					String string = cursor.getString(columnIndex2);
					// A null _data in any row throws here; the catch below closes the cursor and
					// rethrows, so one bad row fails the whole query.
					Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
					long j2 = cursor.getLong(columnIndex3);
					// Each item's URI is the video collection URI with the row id appended; for
					// example, id 42 gives a URI ending in /42.
					Uri contentUri = ContentUris.withAppendedId(PlayerUtilsKt.getVideoContentUri(), j);
					Intrinsics.checkNotNullExpressionValue(contentUri, "withAppendedId(...)");
					// The constructor takes the size first, then width and height, then the path,
					// duration and modification time.
					VideoModelData mediaItem = new VideoModelData(j, contentUri, cursor.getLong(columnIndex6), cursor.getInt(columnIndex4), cursor.getInt(columnIndex5), string, j2, cursor.getLong(columnIndex7));
					arrayList.add(mediaItem);
				}

			} catch (Throwable th) {
				CloseablesKt.closeFinally(query, th);
				throw th;
			}
			CloseablesKt.closeFinally(query, null);
		}
		// Drops items whose path no longer exists on disk, doing one file check per row on the
		// calling thread.
		return (ArrayList) arrayList.stream()   // Convert to a stream
				.filter(video -> new File(video.data).exists())  // Filter files that exist
				.collect(Collectors.toCollection(ArrayList::new)); // Collect back to a list
	}
}
