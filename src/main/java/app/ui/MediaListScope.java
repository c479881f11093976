/*
 * Builds the rows of the video list inside a LazyColumn. On each call it may first refresh the
 * picker view model's video list from the videos state. It then filters that list by the search
 * query and registers one row per match with the lazy list scope. MediaPickerVM and
 * MediaPickerDirVM are handled alike, each through its own videoItems field, and any other view
 * model produces no rows. The states and callbacks captured at construction are passed unchanged
 * to every row.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import compose.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import haptics.HapticFeedback;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;
import app.model.Preferences;
import app.model.VideoItem;
import runtime.MutableState;
import app.home.SettingsCallbacks;
import kotlin.text.StringsKt;
import app.video.state.VideoStateHolder;
import app.video.state.VideosState;

/**
 * Invoked with the LazyColumn scope as its argument; all fields are final and set once by the
 * constructor, so each call works from the same captured states and callbacks.
 */
public final class MediaListScope implements Function1 {

    /**
     * When true, invoke replaces the view model's videoItems with entries taken from
     * $videosStateSealedInter before filtering.
     */
    public final boolean $selectionEnabled;
    /**
     * Holds the search text, read as a String for each item during filtering.
     */
    public final MutableState $searchQuery$delegate;
    public final PlayerVM $playerViewModel;
    public final MutableState $multiSelect$delegate;
    public final HapticFeedback $haptic;
    public final ViewModel $viewModel;
    public final Preferences $preferences;
    /**
     * Read through a cast to VideoStateHolder when $selectionEnabled is true, so in that case it
     * must be that type; it is also handed to every row.
     */
    public final VideosState $videosStateSealedInter;
    public final Function0 $toggleMultiSelect;
    public final Function1 $onVideoClick;
    public final MutableState boolInfoVisible$delegate;
    public final MutableState showMediaActionsFor$delegate;

    /**
     * Parameters are stored one-to-one; z6 becomes $selectionEnabled and callback1 becomes
     * $onVideoClick.
     */
    public MediaListScope(boolean z6, ViewModel viewModel, VideosState videosState, MutableState searchQuery, Preferences preferences, PlayerVM playerVM, Function0 function0, MutableState multiSelect, Function1 callback1, HapticFeedback haptic, MutableState boolInfoVisible, MutableState showMediaActionsFor) {
        this.$selectionEnabled = z6;
        this.$viewModel = viewModel;
        this.$videosStateSealedInter = videosState;
        this.$searchQuery$delegate = searchQuery;
        this.$preferences = preferences;
        this.$playerViewModel = playerVM;
        this.$toggleMultiSelect = function0;
        this.$multiSelect$delegate = multiSelect;
        this.$onVideoClick = callback1;
        this.$haptic = haptic;
        this.boolInfoVisible$delegate = boolInfoVisible;
        this.showMediaActionsFor$delegate = showMediaActionsFor;
    }

    @Override
    public final Object invoke(Object obj) {
        List items;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope raises an exception before any view model state is changed.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // While selection is enabled, the view model keeps its own copies of the loaded videos
        if (this.$selectionEnabled) {
            ViewModel viewModel = this.$viewModel;
            if (viewModel instanceof MediaPickerVM) {
                MediaPickerVM mediaPickerVM = (MediaPickerVM) viewModel;
                Iterable data = (Iterable) ((VideoStateHolder) this.$videosStateSealedInter).items;
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(data, 10));
                Iterator it = data.iterator();
                while (it.hasNext()) {
                    // Each element passes through VideoItem.copyOf in source order, so the new
                    // list has the same length and order as the state's items.
                    arrayList.add(VideoItem.copyOf((VideoItem) it.next()));
                }
                // The whole list reference is replaced, dropping what the view model held before;
                // the filter below reads this new list.
                mediaPickerVM.videoItems = arrayList;
            } else if (viewModel instanceof MediaPickerDirVM) {
                MediaPickerDirVM mediaPickerDirVM = (MediaPickerDirVM) viewModel;
                Iterable data2 = (Iterable) ((VideoStateHolder) this.$videosStateSealedInter).items;
                ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(data2, 10));
                Iterator it2 = data2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(VideoItem.copyOf((VideoItem) it2.next()));
                }
                mediaPickerDirVM.videoItems = arrayList2;
            }
        }
        ViewModel viewModel2 = this.$viewModel;
        // MediaPickerVM is handled after this block; this branch covers MediaPickerDirVM and any
        // other view model, and both paths build rows the same way, differing only in the list
        // they filter.
        if (!(viewModel2 instanceof MediaPickerVM)) {
            if (viewModel2 instanceof MediaPickerDirVM) {
                // Keep only the videos whose name contains the search query, ignoring case
                Iterable iterable2 = (Iterable) ((MediaPickerDirVM) viewModel2).videoItems;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : iterable2) {
                    // The query "cat" keeps "My Cat.mp4" and drops "dog.mp4"; an empty query keeps
                    // every item, since any string contains the empty string.
                    if (StringsKt.contains(((VideoItem) obj3).displayName, (String) this.$searchQuery$delegate.getValue(), true)) {
                        arrayList4.add(obj3);
                    }
                }
                items = arrayList4;
            } else {
                // Any other view model yields an empty list, so size is 0 and no rows are
                // registered, while the row setup below still runs.
                items = EmptyList.INSTANCE;
            }
            SettingsCallbacks settingsCallbacks = new SettingsCallbacks(6);
            NullContentKey itemContentType = NullContentKey.INSTANCE;
            // The count comes from the same filtered list that the key, content-type and row
            // builders receive, so every index passed to them stays inside that list.
            int size = items.size();
            IndexedItemAdapter indexedItemAdapter = new IndexedItemAdapter(settingsCallbacks::invoke, items, 6);
            IndexedItemAdapter indexedItemAdapter2 = new IndexedItemAdapter(itemContentType, items, 7);
            // Each row is built from the filtered list and all captured states and callbacks; the
            // view model is passed through a cast to f1_2, which throws for a view model that is
            // not that type.
            MediaItemRow mediaItemRow = new MediaItemRow(items, this.$preferences, this.$playerViewModel, this.$toggleMultiSelect::invoke, (androidx.lifecycle.f1_2) this.$viewModel, this.$multiSelect$delegate, this.$videosStateSealedInter, this.$onVideoClick::invoke, this.$haptic, this.boolInfoVisible$delegate, this.showMediaActionsFor$delegate);
            ((LazyListIntervalContent) lazyListScope).items(size, indexedItemAdapter, indexedItemAdapter2, new ComposableLambda(-632812321, mediaItemRow, true));
            // Returning here keeps the MediaPickerVM path below from running for this view model.
            return Unit.INSTANCE;
        }
        // Keep only the videos whose name contains the search query, ignoring case
        Iterable iterable = (Iterable) ((MediaPickerVM) viewModel2).videoItems;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : iterable) {
            if (StringsKt.contains(((VideoItem) obj2).displayName, (String) this.$searchQuery$delegate.getValue(), true)) {
                arrayList3.add(obj2);
            }
        }
        items = arrayList3;

        // Same row setup as the branch above, applied to the MediaPickerVM result.
        SettingsCallbacks settingsCallbacks = new SettingsCallbacks(6);
        NullContentKey itemContentType = NullContentKey.INSTANCE;
        int size = items.size();
        IndexedItemAdapter indexedItemAdapter = new IndexedItemAdapter(settingsCallbacks::invoke, items, 6);
        IndexedItemAdapter indexedItemAdapter2 = new IndexedItemAdapter(itemContentType, items, 7);
        MediaItemRow mediaItemRow = new MediaItemRow(items, this.$preferences, this.$playerViewModel, this.$toggleMultiSelect::invoke, (androidx.lifecycle.f1_2) this.$viewModel, this.$multiSelect$delegate, this.$videosStateSealedInter, this.$onVideoClick::invoke, this.$haptic, this.boolInfoVisible$delegate, this.showMediaActionsFor$delegate);
        ((LazyListIntervalContent) lazyListScope).items(size, indexedItemAdapter, indexedItemAdapter2, new ComposableLambda(-632812321, mediaItemRow, true));
        return Unit.INSTANCE;
    }
}
