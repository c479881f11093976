/*
 * Emits the composable content of a video's options bottom sheet or of the media picker's top bar
 * actions, chosen by an integer mode set at construction. Modes 0 and 1 lay out info, delete and
 * share entries, each tied to an action object built from the video item, coroutine scope, sheet
 * states and context. Any other mode, fixed at 2 by the second constructor, reads the multi-select
 * state, an int state and the video list to decide which icon buttons to show. Both constructors
 * fill the same Object-typed fields, so each branch relies on the constructor that matches its
 * mode.
 */
package app.ui;

import android.content.Context;

import com.bravavio.videoplayer.R;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import java.util.Collection;
import java.util.List;

import app.navigation.ResourceHelper;
import app.ui2.DeferredAction;
import app.util3.AppUtils;
import kotlin.Unit;
import buttons.IconButtons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.ImageVector;
import icons.AppIcons;
import layout.ColumnScope;
import layout.RowScope;
import material.BottomSheetState;
import app.model.VideoItem;
import app.home2.ComposableLambdaCache;
import app.home2.MediaPickerContentKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotIntState;
import slots.ComposerSlots;
import app.video.state.VideosState;

/**
 * Fields are loosely typed because the two constructors store different kinds of objects in them;
 * invoke casts each field to the type its branch expects.
 */
public final class VideoOptionsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 build the options sheet, and any other value builds the
     * top bar actions.
     */
    public final int $itemAliveFlow;
    public final Object $item;
    public final MutableState $bottomSheetState;
    public final Object $scope;
    public final MutableState $selectedMediaPlayingIndex$delegate;
    public final MutableState $showBottomSheet;
    public final Object $selectedVideoState2;
    public final Object $context;

    /**
     * With i of 0 or 1, invoke casts these fields back to VideoItem, CoroutineScope,
     * BottomSheetState and Context; note that mutableState goes to $bottomSheetState and
     * bottomSheetState goes to $selectedVideoState2.
     */
    public VideoOptionsContent(VideoItem videoItem, CoroutineScope coroutineScope, MutableState mutableState, BottomSheetState bottomSheetState, MutableState mutableState2, MutableState mutableState3, Context context, int i) {
        this.$itemAliveFlow = i;
        this.$item = videoItem;
        this.$scope = coroutineScope;
        this.$bottomSheetState = mutableState;
        this.$selectedVideoState2 = bottomSheetState;
        this.$selectedMediaPlayingIndex$delegate = mutableState2;
        this.$showBottomSheet = mutableState3;
        this.$context = context;
    }

    /**
     * Fixes the mode at 2; here $scope holds the callback run from the multi-select icon,
     * $showBottomSheet an int state, $selectedVideoState2 the picker view model and $context the
     * videos state.
     */
    public VideoOptionsContent(List list, MutableState mutableState, Function0 function0, MutableState mutableState2, MutableIntState mutableIntState, MediaPickerVM mediaPickerVM, VideosState videosState) {
        this.$itemAliveFlow = 2;
        this.$item = list;
        this.$bottomSheetState = mutableState;
        this.$scope = function0;
        this.$selectedMediaPlayingIndex$delegate = mutableState2;
        this.$showBottomSheet = mutableIntState;
        this.$selectedVideoState2 = mediaPickerVM;
        this.$context = videosState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        switch (this.$itemAliveFlow) {
            case 0:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$OptionsBSheet");
                // When the masked change flags equal 16 and the composer reports it is skipping,
                // the group ends early and no entries are emitted this pass.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // Three entries follow in fixed order: info, delete from history, share; each
                // pairs a resource string and icon with an action object built from the captured
                // item and states.
                String str = ResourceHelper.stringResource(R.string.info, composer);

                VideoItem videoItem = (VideoItem) this.$item;
                ImageVector infoIcon = AppIcons.Info;

                // The info action receives $bottomSheetState with trailing argument 0, while the
                // delete action below receives $showBottomSheet with 1; the other arguments are
                // the same.
                BottomSheetActions bottomSheetActions = new BottomSheetActions(videoItem, (CoroutineScope) this.$scope, this.$bottomSheetState, (BottomSheetState) this.$selectedVideoState2, this.$selectedMediaPlayingIndex$delegate, 0);
                AppUtils.IconMessage(str, infoIcon, bottomSheetActions, null, composer, 0, 8);
                String str2 = ResourceHelper.stringResource(R.string.deleteFromHistory, composer);

                VideoItem videoItem2 = (VideoItem) this.$item;
                ImageVector deleteIcon = AppIcons.Delete;

                BottomSheetActions bottomSheetActions2 = new BottomSheetActions(videoItem2, (CoroutineScope) this.$scope, this.$showBottomSheet, (BottomSheetState) this.$selectedVideoState2, this.$selectedMediaPlayingIndex$delegate, 1);
                AppUtils.IconMessage(str2, deleteIcon, bottomSheetActions2, null, composer, 0, 8);
                String str3 = ResourceHelper.stringResource(R.string.share, composer);

                VideoItem videoItem3 = (VideoItem) this.$item;
                ImageVector shareIcon = AppIcons.Share;

                // Sharing is the only entry that needs the Context, which only the first
                // constructor supplies.
                ShareVideoAction shareVideoAction = new ShareVideoAction(videoItem3, (Context) this.$context, (CoroutineScope) this.$scope, (BottomSheetState) this.$selectedVideoState2, this.$selectedMediaPlayingIndex$delegate, 0);
                AppUtils.IconMessage(str3, shareIcon, shareVideoAction, null, composer, 0, 8);
                break;
            // Same layout as mode 0, but labelled with the plain delete string, and the actions
            // carry trailing arguments 2, 3 and 1 instead of 0, 1 and 0.
            case 1:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$OptionsBSheet");
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                String str4 = ResourceHelper.stringResource(R.string.info, composer);

                VideoItem videoItem4 = (VideoItem) this.$item;
                ImageVector infoIcon2 = AppIcons.Info;

                BottomSheetActions bottomSheetActions3 = new BottomSheetActions(videoItem4, (CoroutineScope) this.$scope, this.$bottomSheetState, (BottomSheetState) this.$selectedVideoState2, this.$selectedMediaPlayingIndex$delegate, 2);
                AppUtils.IconMessage(str4, infoIcon2, bottomSheetActions3, null, composer, 0, 8);
                String str5 = ResourceHelper.stringResource(R.string.delete, composer);

                VideoItem videoItem5 = (VideoItem) this.$item;
                ImageVector deleteIcon2 = AppIcons.Delete;

                BottomSheetActions bottomSheetActions4 = new BottomSheetActions(videoItem5, (CoroutineScope) this.$scope, this.$showBottomSheet, (BottomSheetState) this.$selectedVideoState2, this.$selectedMediaPlayingIndex$delegate, 3);
                AppUtils.IconMessage(str5, deleteIcon2, bottomSheetActions4, null, composer, 0, 8);
                String str6 = ResourceHelper.stringResource(R.string.share, composer);

                VideoItem videoItem6 = (VideoItem) this.$item;
                ImageVector shareIcon2 = AppIcons.Share;

                ShareVideoAction shareVideoAction2 = new ShareVideoAction(videoItem6, (Context) this.$context, (CoroutineScope) this.$scope, (BottomSheetState) this.$selectedVideoState2, this.$selectedMediaPlayingIndex$delegate, 1);
                AppUtils.IconMessage(str6, shareIcon2, shareVideoAction2, null, composer, 0, 8);
                break;
            default:
                // Top bar branch: the receiver is a RowScope, and the fields are read with the
                // types set by the second constructor.
                RowScope rowScope = (RowScope) obj;
                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$VanillaPlayerCenterAlignedTopBar");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                // Each startReplaceableGroup is matched by an end(false) on every path so the
                // composer's groups stay balanced; the distinct keys keep each conditional block
                // in its own group.
                composerImpl7.startReplaceableGroup(1761245397);
                MutableState mutableState = this.$selectedMediaPlayingIndex$delegate;

                // This icon appears only outside multi-select and when the int state holds 2; its
                // action is a DeferredAction over the view model and videos state.
                if (!MediaPickerContentKt.isMultiSelect(mutableState) && ((SnapshotIntState) this.$showBottomSheet).getIntValue() == 2) {
                    MediaPickerVM mediaPickerVM = (MediaPickerVM) this.$selectedVideoState2;
                    VideosState videosState = (VideosState) this.$context;
                    IconButtons.iconButton(new DeferredAction(mediaPickerVM, videosState, 4), null, false, null, null, ComposableLambdaCache.stateActionIcon, composerImpl7, 196608, 30);
                }
                composerImpl7.end(false);
                if (!MediaPickerContentKt.isMultiSelect(mutableState)) {
                    List list = (List) this.$item;
                    // Throws if the list is null on this path; an empty list skips the list icon
                    // and falls through to the checks below.
                    Intrinsics.checkNotNull(list);
                    if (!((Collection) list).isEmpty()) {
                        composerImpl7.startReplaceableGroup(-1235005051);
                        composerImpl7.startReplaceableGroup(1761277460);
                        MutableState mutableState2 = this.$bottomSheetState;
                        // The click handler is stored in the composition and rebuilt only when
                        // changed reports a different mutableState2 or nothing is stored yet, so
                        // recompositions otherwise reuse the same object.
                        boolean changed = composerImpl7.changed(mutableState2);
                        MutableIntState mutableIntState = (MutableIntState) this.$showBottomSheet;

                        Object object5 = composerImpl7.rememberedValue();
                        if (changed || object5 == ComposerSlots.EMPTY) {
                            object5 = new DeferredAction(mutableIntState, mutableState2, 5);
                            composerImpl7.updateRememberedValue(object5);
                        }
                        Function0 function0 = (Function0) object5;
                        composerImpl7.end(false);
                        IconButtons.iconButton(function0, null, false, null, null, ComposableLambdaCache.listActionIcon, composerImpl7, 196608, 30);
                        composerImpl7.end(false);
                        // The break skips the last block, so outside multi-select with a non-empty
                        // list only the list icon follows the optional icon above.
                        break;
                    }
                }
                // Reached outside multi-select only when the list is empty, and then only an empty
                // group is emitted; in multi-select mode the icon runs the callback held in
                // $scope.
                if (!MediaPickerContentKt.isMultiSelect(mutableState)) {
                    composerImpl7.startReplaceableGroup(-1234240994);
                    composerImpl7.end(false);
                    break;
                } else {
                    composerImpl7.startReplaceableGroup(-1234511996);
                    Function0 function02 = (Function0) this.$scope;
                    IconButtons.iconButton(function02, null, false, null, null, ComposableLambdaCache.multiSelectActionIcon, composerImpl7, 196608, 30);
                    composerImpl7.end(false);
                    break;
                }
        }

        // Every mode, including a skipped pass, returns Unit.
        return unit;
    }
}
