/*
 * Runs one of ten deferred UI actions chosen by switching_field, using the two captured objects
 * target and value, whose types depend on the case. The actions are: store a first-launch language
 * flag, forward a rating, unregister a content observer, or launch refresh, selection, scan or
 * scroll coroutines. Others set a delete mode, forward a language choice, open a tutorial link, or
 * save a subtitle size. Every case returns Unit.
 */
package app.ui2;

import app.mediastore.MediaObserver;
import app.mediastore.MediaRepository;
import app.ui.RepositoryRefresh;
import app.storage.ExternalStorageScanner;
import imagepager.PagerScrollCoroutine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.bravavio.videoplayer.MainActivity;
import com.bravavio.videoplayer.R;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherProvider;
import coroutines.MainDispatcherHolder;
import dispatchers.DefaultDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import helpers.ActivityHelpers;
import java.util.Iterator;
import se.LanguageSelector;
import lazylist.LazyListState;
import maindispatch.MainDispatcher;
import pd.LanguageOption;
import app.model.VideoItem;
import app.scroll.PagerState;
import prefs.PreferenceUtils;
import app.home2.LoadSelectedVideosContinuation;
import snapshots.SelectionIterator;
import snapshots.SelectionList;
import state.IntState;
import state.MutableState;
import state.StateDelegate;
import tasks.CoroutineHelper;
import tasks.SubtitleSizeContinuation;
import app.video.state.VideoStateHolder;
import app.video.state.VideosState;

public final class DeferredAction implements bh.a_2 {
    /**
     * Any value outside 0 to 9 runs the default branch, which casts target to SubtitlePrefVM.
     */
    public final int switching_field;
    /**
     * Held as Object and cast inside each case, for example a MainActivity in case 0 and a
     * CoroutineScope in cases 7 and 8.
     */
    public final Object target;
    public final Object value;

    public DeferredAction(Object obj, Object obj2, int i10) {
        this.switching_field = i10;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        boolean z9;
        int i10;
        MainDispatcherHolder globalScope = MainDispatcherHolder.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i11 = this.switching_field;
        int i1 = 1;
        Object obj = this.value;
        Object obj2 = this.target;
        switch (i11) {
            case 0: {
                MainActivity activity = (MainActivity) obj2;
                MutableState shouldShowLanguageScreen = (MutableState) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(shouldShowLanguageScreen, "$shouldShowLanguageScreen");
                // The preference is updated before the in-memory state, so the flag is stored even
                // though the screen is hidden on the next line.
                PreferenceUtils.getDefaultSharedPreferences(activity).edit().putBoolean("IsLanguageFirstTime", false).apply();
                shouldShowLanguageScreen.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                bh.c_2 onRateChange = (bh.c_2) obj2;
                IntState rate = (IntState) obj;
                Intrinsics.checkNotNullParameter(rate, "$rate");
                // Passes the rate's value as read at click time through StateDelegate, not the
                // IntState itself.
                onRateChange.invoke(((StateDelegate) rate).currentValue());
                break;
            }
            case 2:
                ((MediaRepository) obj2).context.getContentResolver().unregisterContentObserver((MediaObserver) obj);
                break;
            case 3: {
                LazyListState state = (LazyListState) obj2;
                MutableState showFloatingButton = (MutableState) obj;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(showFloatingButton, "$showFloatingButton$delegate");
                DefaultDispatcher defaultDispatcher = DispatcherProvider.Default;
                // The button is hidden right after the launch call, without waiting for the
                // refresh coroutine to finish.
                CoroutineHelper.launch(globalScope, MainDispatcher.INSTANCE, 0, new RepositoryRefresh(state, null), 2);
                showFloatingButton.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                MediaPickerVM viewModel = (MediaPickerVM) obj2;
                VideosState historyVideoState = (VideosState) obj;
                Intrinsics.checkNotNullParameter(historyVideoState, "$historyVideoState");
                // viewModel may be null. In that case only the selection clearing is skipped, and
                // the history videos below are still marked selected.
                if (viewModel != null) {
                    // Each previously selected item is unmarked before the list is emptied, so no
                    // VideoItem keeps isSelected true after leaving the list.
                    SelectionList selectionList = viewModel.selectedVideos;
                    Iterator it = selectionList.iterator();
                    while (true) {
                        SelectionIterator iterator = (SelectionIterator) it;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ((VideoItem) iterator.next()).isSelected = false;
                    }
                    selectionList.clear();
                }
                // Only a VideoStateHolder has videos to select; they are selected on the IO dispatcher.
                if (historyVideoState instanceof VideoStateHolder) {
                    CoroutineHelper.launch(globalScope, DispatcherProvider.IO, 0, new LoadSelectedVideosContinuation(historyVideoState, viewModel, null), 2);
                }
                break;
            }
            case 5: {
                IntState lastPosition = (IntState) obj2;
                MutableState deleteAction = (MutableState) obj;
                Intrinsics.checkNotNullParameter(lastPosition, "$lastposition$delegate");
                Intrinsics.checkNotNullParameter(deleteAction, "$deleteAction$delegate");
                // Example: a lastPosition of 2 sets historyvideo; 0, 1 or any other value sets
                // normalvideo.
                deleteAction.setValue(((StateDelegate) lastPosition).currentValue() == 2 ? "historyvideo" : "normalvideo");
                break;
            }
            case 6: {
                Function1 onLanguageClick = (Function1) obj2;
                LanguageOption language = (LanguageOption) obj;
                SelectionList languages = LanguageSelector.LANGUAGES;
                Intrinsics.checkNotNullParameter(onLanguageClick, "$onLanguageClick");
                Intrinsics.checkNotNullParameter(language, "$language");
                // Forwards the captured language option to the callback unchanged.
                onLanguageClick.invoke(language);
                break;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) obj2;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Intrinsics.checkNotNullParameter(context, "$context");
                // The scan runs in the caller's scope, and the long toast is shown right away
                // without waiting for the scan to finish.
                CoroutineHelper.launch(scope, null, 0, (s, cont) -> new ExternalStorageScanner(context, null).scan((kotlin.coroutines.Continuation) cont), 3);
                String message = context.getString(R.string.scanning_storage);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                break;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) obj2;
                PagerState pagerState = (PagerState) obj;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                // Starts the pager scroll coroutine in the given scope and returns without waiting
                // for it.
                CoroutineHelper.launch(scope, null, 0, new PagerScrollCoroutine(pagerState, null), 3);
                break;
            }
            case 9: {
                Context context = (Context) obj2;
                String tutorialUrl = (String) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(tutorialUrl, "$tutorialUrl");
                try {
                    // Trim whitespace from both ends to reject blank links
                    int length = tutorialUrl.length() - 1;
                    int i12 = 0;
                    boolean z10 = false;
                    while (i12 <= length) {
                        // Until the first non-blank char is found z10 is false and the front char
                        // is checked; after that the back char is checked until it is non-blank.
                        if (Intrinsics.compare((int) tutorialUrl.charAt(!z10 ? i12 : length), 32) <= 0) {
                            z9 = true;
                        } else {
                            z9 = false;
                        }
                        if (!z10) {
                            if (!z9) {
                                z10 = true;
                            } else {
                                i12++;
                            }
                        } else if (!z9) {
                            break;
                        } else {
                            length--;
                        }
                    }
                    if (tutorialUrl.subSequence(i12, length + 1).toString().length() == 0) {
                        i10 = i1;
                    } else {
                        i10 = 0;
                    }
                    if (i10 != 0) {
                        Toast.makeText(context, "Invalid link", Toast.LENGTH_SHORT).show();
                    } else {
                        // The untrimmed tutorialUrl is what gets parsed, so the trim only decides
                        // between the toast and the intent.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(tutorialUrl)));
                    }
                } catch (Exception e) {
                }
                // Any exception from parsing or starting the activity is caught above and ignored,
                // so nothing is shown in that case.
                break;
            }
            default: {
                SubtitlePrefVM viewModel = (SubtitlePrefVM) obj2;
                IntState size = (IntState) obj;
                Intrinsics.checkNotNullParameter(size, "$size$delegate");
                // The size is read before the launch, so the value saved is the one at click time
                // even if the state changes later.
                int sizeValue = ((StateDelegate) size).currentValue();
                CoroutineHelper.launch(ActivityHelpers.viewModelScope(viewModel), null, 0, new SubtitleSizeContinuation(viewModel, sizeValue, null), 3);
                // The dialog is closed straight after launch, without waiting for the save.
                viewModel.onEvent(new subtitle.SubtitleDialogAction(null));
                break;
            }
        }
        return unit;
    }
}
