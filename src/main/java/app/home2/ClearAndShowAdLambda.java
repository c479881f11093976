/*
 * Bundles three separate actions into one Function0. The constructor that is called fixes
 * caseIndex, and invoke casts the four shared Object fields back to the types that constructor
 * stored. Case 0 closes the sort menu and hands a list-reset block to CoroutineHelper.launch. Case
 * 1 counts the call in shared preferences and then either queues an interstitial block or turns
 * multi-select off. Case 2 advances an image pager, or runs a fallback callback once the pager is
 * on its last page. The fields are final and set once, so one instance always runs the same
 * branch.
 */
package app.home2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;
import app.scroll.PagerState;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import preferences.ShowInterstitialCoroutine;
import runtime.MutableState;
import imagepager.PagerScrollCoroutine;
import concurrency.CoroutineHelper;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;

public final class ClearAndShowAdLambda implements Function0 {
    /**
     * Only 0, 1 or 2, each tied to one constructor; because every constructor also fills the
     * fields with its own types, the casts in invoke cannot mismatch.
     */
    public final int caseIndex;
    public final Object capturedD; // MutableState or PagerState
    public final Object capturedE; // CoroutineScope or Context
    public final Object capturedF; // LazyListState, AppearancePreferencesViewModel or List
    public final Object capturedG; // LazyListState or Function0

    public ClearAndShowAdLambda(CoroutineScope coroutineScope, MutableState mutableState, LazyListState videolistState, LazyListState folderlistState) {
        this.caseIndex = 0;
        capturedE = coroutineScope;
        capturedD = mutableState; // showSortMenu$delegate
        capturedF = videolistState;
        capturedG = folderlistState;
    }

    public ClearAndShowAdLambda(Context context, AppearancePreferencesViewModel appearancePreferencesViewModel, Function0 function0, MutableState mutableState) {
        this.caseIndex = 1;
        capturedE = context;
        capturedF = appearancePreferencesViewModel;
        capturedG = function0; // clearSelectedTracks
        capturedD = mutableState; // disableMultiSelect$delegate
    }

    public ClearAndShowAdLambda(PagerState pagerState, List list, CoroutineScope coroutineScope, Function0 function0) {
        this.caseIndex = 2;
        capturedD = pagerState;
        capturedF = list; // images
        capturedE = coroutineScope;
        capturedG = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ( this.caseIndex ) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedE;
                MutableState mutableState = (MutableState) this.capturedD;
                LazyListState lazyListState = (LazyListState) this.capturedF;
                LazyListState lazyListState2 = (LazyListState) this.capturedG;
                Intrinsics.checkNotNullParameter( coroutineScope, "$coroutineScope" );
                Intrinsics.checkNotNullParameter( mutableState, "$showSortMenu$delegate" );
                Intrinsics.checkNotNullParameter( lazyListState, "$videolistState" );
                Intrinsics.checkNotNullParameter( lazyListState2, "$folderlistState" );
                // The menu flag is set right away, while the list reset happens only inside the
                // block passed to launch.
                mutableState.setValue( Boolean.FALSE );
                CoroutineHelper.launch( coroutineScope, null, 0, new ResetListStatesCoroutine( lazyListState, lazyListState2, null ), 3 );
                return unit;
            case 1:
                Context context = (Context) this.capturedE;
                AppearancePreferencesViewModel appearancePreferencesViewModel = (AppearancePreferencesViewModel) this.capturedF;
                Function0 function0 = (Function0) this.capturedG;
                MutableState mutableState2 = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter( context, "$context" );
                Intrinsics.checkNotNullParameter( function0, "$clearSelectedTracks" );
                Intrinsics.checkNotNullParameter( mutableState2, "$disableMultiSelect$delegate" );
                // Mode 0 is Context.MODE_PRIVATE. The stored "count" is read, with 0 when it is
                // absent, and one is added on every invocation whichever branch runs below; for
                // example, a stored 4 becomes 5.
                SharedPreferences sharedPreferences = context.getSharedPreferences( "GlobalAdPrefs", 0 );
                Intrinsics.checkNotNull( sharedPreferences );
                int count_ad = sharedPreferences.getInt( "count", 0 ) + 1;
                SharedPreferences sharedPreferences2 = context.getSharedPreferences( "GlobalAdPrefs", 0 );
                Intrinsics.checkNotNull( sharedPreferences2 );
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a call made right after this one still reads the new count.
                sharedPreferences2.edit().putInt( "count", count_ad ).apply();
                // When multi-select is already disabled, the call goes to
                // ShowInterstitialCoroutine in the view model's scope. Otherwise it only switches
                // multi-select off and clears the selected tracks, and no ad block is launched.
                if ( MediaPickerContentKt.getDisableMultiSelect( mutableState2 ) ) {
                    appearancePreferencesViewModel.getClass();
                    CoroutineHelper.launch( ComposeUtils.getViewModelScope( appearancePreferencesViewModel ), null, 0, new ShowInterstitialCoroutine( appearancePreferencesViewModel, null ), 3 );
                } else {
                    mutableState2.setValue( Boolean.TRUE );
                    Unit invokeResult = (Unit) function0.invoke(); // Called clearSelectedTracks
                }
                return unit;
            default:
                PagerState pagerState = (PagerState) this.capturedD;
                List list = (List) this.capturedF;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedE;
                Function0 function02 = (Function0) this.capturedG;
                Intrinsics.checkNotNullParameter( pagerState, "$pagerState" );
                Intrinsics.checkNotNullParameter( list, "$images" );
                Intrinsics.checkNotNullParameter( coroutineScope2, "$scope" );
                // Scrolls only while a later page exists. With 5 images the last index is 4, so
                // page 3 scrolls (3 < 4) and page 4 calls the fallback. An empty list gives -1, so
                // page 0 also goes to the fallback.
                if ( pagerState.getCurrentPage() < list.size() - 1 ) {
                    CoroutineHelper.launch( coroutineScope2, null, 0, new PagerScrollCoroutine( pagerState, null ), 3 );
                } else {
                    function02.invoke();
                }
                return unit;
        }
    }
}
