/*
 * Re-runs the repository's video query with the stored selection, arguments and sort order on each
 * content change and pushes the whole fresh list to the listener channel; nothing is cached
 * between notifications.
 */
package app.mediastore;

import android.database.ContentObserver;

import java.util.ArrayList;

import app.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Re-queries the videos on every content change and sends them to the listener.
 */
public final class MediaObserver extends ContentObserver {
	public final ProducerScope listener;
	public final MediaRepository source;
	public final String selection;
	public final String[] selectionArgs;
	public final String sortOrder;

	public MediaObserver(ProducerScope listener, MediaRepository source, String selection, String[] selectionArgs, String sortOrder) {
		// A null Handler makes onChange run on whichever thread dispatches the change, so the
		// query below runs on that thread too.
		super(null);
		this.listener = listener;
		this.source = source;
		this.selection = selection;
		this.selectionArgs = selectionArgs;
		this.sortOrder = sortOrder;
	}

	@Override
	public void onChange(boolean z) {
		ArrayList queryMedia = MediaRepository.queryMedia(this.source, this.selection, this.selectionArgs, this.sortOrder);
		ChannelCoroutine.trySend(this.listener, queryMedia);
	}
}
