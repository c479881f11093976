/*
 * Fills a lazy column with the media picker's videos, filtered by the current search query. invoke
 * first refreshes the view model's videoList from the picker state, then filters that list and
 * registers one entry per remaining video, each drawn by a PlayerTrackListContent that receives
 * the same captured state, callbacks and filtered list.
 */
package app.ui.mediapicker;

import kotlin.Unit;

import checks.Intrinsics;

import collections.CollectionSizes;
import kotlin.collections.EmptyList;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import composer.MutableState;
import composer.State;

import kotlin.jvm.functions.Function1;

import haptics.HapticFeedback;

import app.home.SettingsCallbacks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;

import lazylist.ListScope;
import lazylist.ListScopeImpl;

import app.model.Preferences;
import media.VideoItem;

import picker.VideoStateHolder;
import picker.VideosState;

import kotlin.text.StringsKt;

import app.ui.IndexedItemAdapter;

public final class MediaPickerListContent implements Function1 {
    public final MediaPickerVM $mediaPickerVm;
    public final VideosState $pickerState;
    public final MutableState $searchQuery$delegate;
    public final Preferences $mediaRepository;
    public final PlayerVM $playerVm;
    public final Function1 $onMediaClicked;
    public final HapticFeedback $haptic;
    public final MutableState $boolInfoVisible$delegate;
    public final MutableState $showMediaActionsFor$delegate;

    public MediaPickerListContent(MediaPickerVM mediaPickerVM, VideosState videosState, MutableState mutableState, Preferences preferences, PlayerVM playerVM, Function1 callback1, HapticFeedback hapticFeedback, MutableState mutableState2, MutableState mutableState3) {
        this.$mediaPickerVm = mediaPickerVM;
        this.$pickerState = videosState;
        this.$searchQuery$delegate = mutableState;
        this.$mediaRepository = preferences;
        this.$playerVm = playerVM;
        this.$onMediaClicked = callback1;
        this.$haptic = hapticFeedback;
        this.$boolInfoVisible$delegate = mutableState2;
        this.$showMediaActionsFor$delegate = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        State searchQuery = this.$searchQuery$delegate;
        Intrinsics.checkParameterNotNull(searchQuery, "$searchQuery$delegate");
        Intrinsics.checkParameterNotNull(this.$haptic, "$haptic");
        Intrinsics.checkParameterNotNull(this.$boolInfoVisible$delegate, "$boolInfoVisible$delegate");
        Intrinsics.checkParameterNotNull(this.$showMediaActionsFor$delegate, "$showMediaActionsFor$delegate");
        Intrinsics.checkParameterNotNull(LazyColumn, "$this$LazyColumn");
        MediaPickerVM mediaPickerVM = this.$mediaPickerVm;
        // Only when a view model is present is videoList replaced; each run of invoke overwrites
        // it with a new ArrayList built from the picker state's current videos.
        if (mediaPickerVM != null) {
            // The picker state must be a VideoStateHolder here; any other VideosState makes this
            // cast throw ClassCastException.
            Iterable iterable = (Iterable) ((VideoStateHolder) this.$pickerState).videos;
            // Capacity comes from collectionSizeOrDefault with 10 as the fallback, and each item
            // passes through VideoItem.copyOf in source order.
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                VideoItem videoItem = (VideoItem) it.next();
                arrayList.add(VideoItem.copyOf(videoItem));
            }
            mediaPickerVM.videoList = arrayList;
        }
        List videoList;
        List list;
        // Without a view model, or when its videoList is null, the column shows zero entries
        // because the list becomes EmptyList.
        if (mediaPickerVM != null && (videoList = mediaPickerVM.videoList) != null) {
            // keep only videos whose name contains the search query, ignoring case
            ArrayList filtered = new ArrayList();
            for (Object item : (Iterable) videoList) {
                // Matching is a substring test with ignoreCase true: query "cat" keeps "My CAT
                // clip" and drops "dog.mp4"; an empty query matches every name, so nothing is
                // filtered out.
                if (StringsKt.contains(((VideoItem) item).name, (String) searchQuery.getValue(), true)) {
                    filtered.add(item);
                }
            }
            list = filtered;
        } else {
            list = EmptyList.INSTANCE;
        }
        // The entry count, both IndexedItemAdapter wrappers and PlayerTrackListContent all receive
        // the same filtered list, so an index passed to any of them refers to the same video.
        SettingsCallbacks settingsCallbacks = new SettingsCallbacks(23);
        NullInvokeLambda nullInvokeLambda = NullInvokeLambda.INSTANCE;
        ((ListScopeImpl) LazyColumn).items(list.size(), new IndexedItemAdapter(settingsCallbacks, list, 8), new IndexedItemAdapter(nullInvokeLambda, list, 9), new ComposableLambda(-632812321, new PlayerTrackListContent(list, this.$mediaRepository, this.$playerVm, this.$pickerState, this.$onMediaClicked, this.$haptic, this.$boolInfoVisible$delegate, this.$showMediaActionsFor$delegate), true));
        return Unit.INSTANCE;
    }
}
