/*
 * Works out which URIs are no longer referenced and gives up their persisted read grants. Every
 * URI parsed from the externalSubs of $items goes into a set. Each URI parsed from the
 * externalSubs of $kept that is missing from that set is then released through the repository's
 * content resolver.
 */
package app.mediastore;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

import util.ParseUrlListKt;

import entities.MediaEntity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.collections.CollectionUtils;
import app.collections.MutableCollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Releases the persisted read permission of each URI in the second list's entries that
 * no entry of the first list still contains.
 */
public final class UriPermissionReleaser extends SuspendLambda implements Function2<Object, Object, Object> {
	public final List<MediaEntity> $items;
	public final List<MediaEntity> $kept;
	public final MediaRepository this$0;

	public UriPermissionReleaser(List<MediaEntity> list, List<MediaEntity> list2, MediaRepository repository, Continuation continuation) {
		super(2, continuation);
		this.$items = list;
		this.$kept = list2;
		this.this$0 = repository;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// create ignores its scope argument; the new instance reuses the same two lists and
		// repository.
		return new UriPermissionReleaser(this.$items, this.$kept, this.this$0, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((UriPermissionReleaser) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		Iterable items = this.$items;
		ArrayList allUris = new ArrayList();
		Iterator iterator = items.iterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			MediaEntity it = (MediaEntity) element;
			Iterable uris = (List) ParseUrlListKt.parseUrlList(it.externalSubs);
			MutableCollectionsKt.addAll(uris, allUris);
		}
		// A set gives constant-time membership checks; Uri equality compares encoded string forms,
		// so equivalent URIs encoded differently count as different.
		Set now = CollectionUtils.toSet(allUris);
		Iterable kept = this.$kept;
		MediaRepository repository = this.this$0;
		for (Object element2 : kept) {
			MediaEntity it2 = (MediaEntity) element2;
			Iterable uri = (List) ParseUrlListKt.parseUrlList(it2.externalSubs);
			for (Object obj2 : uri) {
				Uri it3 = (Uri) obj2;
				// For example, if $items hold {a} and $kept holds {a, b}, only b is released; a
				// URI listed twice in $kept is released twice.
				if (!now.contains(it3)) {
					ContentResolver contentResolver = repository.context.getContentResolver();
					// Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so only the read grant is
					// released.
					contentResolver.releasePersistableUriPermission(it3, 1);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
