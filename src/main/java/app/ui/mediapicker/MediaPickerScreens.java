/*
 * Builds the media picker screen: a rounded top bar, an optional ad banner, then a list of videos
 * whose content depends on the loading state, plus an options sheet while a video is held in the
 * selection state. MediaPickerScreen reads the videos state and preferences from the view model's
 * flows, fills in a default event handler, and passes everything to MediaPickerContent.
 * MediaPickerContent does the layout directly on the ComposerImpl: it opens groups and nodes,
 * stores remembered values in fixed slots, and closes everything in matching order. Both functions
 * end by giving the restart scope a block built from their arguments, so a scope can be re-run
 * later.
 */
package app.ui.mediapicker;

import app.ui.DispatchingContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layouts.RowLayout;
import layout.RowScope;
import layouts.VerticalArrangement;

import app.ui2.UiEventHandler;

import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStates;

import app.home.SettingsCallbacks;
import app.home.StateResetter;

import com.talrerel.adplacer.utils.SharedPrefConfig;
import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import coroutines.LazyColumns;

import material.BottomSheetState;
import material.ComposeSetter;
import material.Surface;

import app.model.Preferences;
import app.model.VideoItem;

import factories.AdStateFactory;

import flows.AdState;

import runtime.Applier;
import runtime.ComposeCoroutineScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerLambda;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.helpers.ComposeHelpers;
import app.ui.util.ComposeUtils;

import measure.AppGeneratedComponent;
import measure.MeasurePolicy;

import locals.CompositionLocals;

import intrinsics.Intrinsics;

import app.video.state.VideoStateHolder;
import app.video.state.VideosState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import markers.EmptyMarker;
import composer.ComposerEmpty;

import services.PlatformService;

import remember.RememberHelpers;

import ops.ComposeOps;

import scopes.CoroutineScopeContext;

import uicore.HorizontalAlignment;
import modifier.Modifier;
import uicore.ModifierCompanion;

import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;

import lambdas.ComposableLambda;

import composeutil.ComposeErrors;

import shape.PercentCornerSize;
import shape.RoundedShape;
import shape.Shapes;

import theme.AppTheme;

import banners.AdBanner;

import ui.Alignments;

import components.CommonComponents;

import groups.GroupEnds;

import app.compose.MultiScreenLambda;

import app.home2.DefaultValueLambda;

/**
 * Holds only static composable entry points and is never instantiated; the two functions share
 * state only through the composer passed in.
 */
public abstract class MediaPickerScreens {
    /**
     * Unwraps the view model's videosState and preferences flows into current values and delegates
     * all layout to MediaPickerContent; androidViewBannerCache is not read here beyond the null
     * check and the restart block.
     */
    public static final void MediaPickerScreen(Function0 onNavigateUp, PlayerVM playerVM, Function1 onEvent, MediaPickerVM viewModel, Map androidViewBannerCache, Composer composer, final int changed, final int defaults) {
        Function1 onEvent2;
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(playerVM, "playerVM");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(androidViewBannerCache, "androidViewBannerCache");
        // The composer is cast to ComposerImpl because the group, node and remember calls below
        // exist on that type.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1103441012);
        // Bit 4 of defaults marks onEvent as omitted by the caller, so a fixed SettingsCallbacks
        // instance replaces it; otherwise the caller's handler is used as given.
        if ((defaults & 4) != 0) {
            onEvent2 = new SettingsCallbacks(24);
        } else {
            onEvent2 = onEvent;
        }
        // Each flow value is read with getValue at composition time, so a new emission changes the
        // state handed to MediaPickerContent on the next recomposition.
        MediaPickerScreens.MediaPickerContent(
                onNavigateUp,
                (VideosState) ComposeUtils.rememberFlowState(viewModel.videosState, null, composerImpl, 8, 7).getValue(),
                (Preferences) ComposeUtils.rememberFlowState(viewModel.preferences, null, composerImpl, 8, 7).getValue(),
                viewModel,
                onEvent2,
                playerVM,
                composerImpl,
                changed & 14 | 266752 | (changed << 6 & 57344),
                0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures onEvent2 rather than onEvent, so a re-run uses the same defaulted
            // handler; defaults is passed on unchanged.
            endRestartGroup.block = new DispatchingContent(onNavigateUp, playerVM, onEvent2::invoke, viewModel, androidViewBannerCache, changed, defaults, 2);
        }
    }

    /**
     * Works out which inputs changed, may skip all work, otherwise resolves defaults, remembers
     * per-screen state, and lays out an outer column, top bar, ad banner, inner column and a row
     * that holds the loading view, empty view or video list.
     */
    public static final void MediaPickerContent(Function0 onNavigateUp, VideosState videosState, Preferences preferences, MediaPickerVM mediaPickerVM, Function1 onEvent, PlayerVM playerVM, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2014752756);
        // Each bit of defaults marks one omitted argument: 1 navigateUp, 2 videosState, 4
        // preferences, 8 viewModel, 16 onEvent, 32 playerVM.
        int navigateUpDefault = defaults & 1;
        int dirty;
        Function0 navigateUp;
        // The three bits under mask 14 record navigateUp's change status: 6 when defaulted, and
        // when the caller left them at zero, 4 if changedInstance reports a new instance and 2 if
        // not; for example changed = 0 with a new lambda gives dirty = 4.
        if (navigateUpDefault != 0) {
            dirty = changed | 6;
            navigateUp = onNavigateUp;
        } else if ((changed & 14) == 0) {
            navigateUp = onNavigateUp;
            dirty = changed | (composerImpl.changedInstance(onNavigateUp) ? 4 : 2);
        } else {
            navigateUp = onNavigateUp;
            dirty = changed;
        }
        int uiStateDefault = defaults & 2;
        VideosState uiState;
        if (uiStateDefault != 0) {
            dirty |= 48;
            uiState = videosState;
        } else if ((changed & 112) == 0) {
            uiState = videosState;
            dirty |= composerImpl.changed(videosState) ? 32 : 16;
        } else {
            uiState = videosState;
        }
        int preferencesDefault = defaults & 4;
        // Preferences and the view model are never compared: only the defaulted flag is set, so a
        // new value passed for either does not mark dirty on its own.
        if (preferencesDefault != 0) {
            dirty |= 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        int onEventDefault = defaults & 16;
        Function1 eventHandler;
        if (onEventDefault != 0) {
            dirty |= 24576;
            eventHandler = onEvent;
        } else if ((changed & 57344) == 0) {
            eventHandler = onEvent;
            dirty |= composerImpl.changedInstance(onEvent) ? 16384 : 8192;
        } else {
            eventHandler = onEvent;
        }
        int playerVMDefault = defaults & 32;
        Preferences preferences2;
        MediaPickerVM mediaPickerVM2;
        PlayerVM playerVM2;
        // Skip recomposition when none of the inputs changed
        if ((defaults & 44) == 44 && ((playerVMDefault != 0 ? dirty | 65536 : dirty) & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the original arguments are kept so the restart block below still gets the
            // caller's values.
            preferences2 = preferences;
            mediaPickerVM2 = mediaPickerVM;
            playerVM2 = playerVM;
        } else {
            // Defaults are only applied on this branch, so omitted preferences, view model and
            // player view model arrive as null and are passed down to the list scope as null.
            if (navigateUpDefault != 0) {
                navigateUp = new DefaultValueLambda(6);
            }
            if (uiStateDefault != 0) {
                uiState = VideosState.Loading.INSTANCE;
            }
            if (preferencesDefault != 0) {
                preferences2 = null;
            } else {
                preferences2 = preferences;
            }
            if (viewModelDefault != 0) {
                mediaPickerVM2 = null;
            } else {
                mediaPickerVM2 = mediaPickerVM;
            }
            if (onEventDefault != 0) {
                eventHandler = new SettingsCallbacks(25);
            }
            if (playerVMDefault != 0) {
                playerVM2 = null;
            } else {
                playerVM2 = playerVM;
            }
            // The list state is remembered here rather than inside the list, so the same instance
            // is handed to lazyColumn on each recomposition.
            LazyListState rememberLazyListState = LazyListStates.rememberLazyListState(composerImpl);
            composerImpl.startReplaceableGroup(1093996912);
            // Each remembered value is created only when its slot holds ComposerEmpty.Empty, that
            // is on first composition; slots are matched by position, so these blocks must keep
            // their order and must not become conditional.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = AdStateFactory.create(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AdState adState = (AdState) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1093998703);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = com.bumptech.glide.c_2.F("");
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1094000591);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = com.bumptech.glide.c_2.F("");
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            composerImpl.endReplaceableGroup(false);
            PlatformService platformService = (PlatformService) composerImpl.consume(CompositionLocals.localPlatformService);
            // Restored through rememberSaveable with no keys, so it is never reset by a key
            // change; its value is later read as the selected VideoItem.
            MutableState mutableState3 = (MutableState) RememberHelpers.rememberSaveable(new Object[0], null, new DefaultValueLambda(7), composerImpl, 6);
            // The coroutine scope is created once and cached in a remembered
            // ComposeCoroutineScope; the scope's coroutineScope is what the options sheet content
            // receives.
            Object cache = ComposeOps.cache(composerImpl, 773894976, -492369756);
            if (cache == emptyMarker) {
                CoroutineScopeContext scopeContext = RememberHelpers.createCoroutineScope(composerImpl);
                ComposeCoroutineScope composeCoroutineScope = new ComposeCoroutineScope(scopeContext);
                composerImpl.updateRememberedValue(composeCoroutineScope);
                cache = composeCoroutineScope;
            }
            composerImpl.endReplaceableGroup(false);
            CoroutineScope scope = ((ComposeCoroutineScope) cache).coroutineScope;
            composerImpl.endReplaceableGroup(false);
            BottomSheetState sheetState = (BottomSheetState) ComposeHelpers.rememberSheetState(true, composerImpl, 6, 2);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);

            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion composeModifier = ModifierCompanion.INSTANCE;
            VerticalArrangement verticalArrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            AppGeneratedComponent nodeFactory = UiNodeSetters.nodeFactory;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(composeModifier);
            // Evaluated once and reused for all three layouts; if the applier is not an Applier,
            // invalidApplier runs and throw null raises a NullPointerException, so no node is
            // created under the wrong applier.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a fresh node comes from nodeFactory; on later passes the
            // existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The measure policy and composition locals are written to the node only when they
            // differ from what it already holds.
            ComposeUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = UiNodeSetters.setCompositionLocals;
            ComposeUtils.updateIfChanged(composerImpl, localMap, setCompositionLocals);
            ComposeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value no longer
            // matches, which avoids a node update on each pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeOps.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            columnContent.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Top bar surface
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(composeModifier);
            float spacing = 5;
            Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, spacing);
            RoundedShape defaultShape = Shapes.defaultShape;
            PercentCornerSize cornerSize = new PercentCornerSize(50);
            // All four corners share one PercentCornerSize of 50, and spacing (5) is passed both
            // to the padding helper and to the surface; the content lambda captures navigateUp and
            // mutableState.
            Surface.surface(surfaceModifier, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize), AppTheme.colorScheme(composerImpl).surfaceColor, 0L, spacing, 0.0F, null,
                    com.bumptech.glide.c_2.o(composerImpl, -446665251, new app.ui2.ComposeContentLambda(navigateUp, mutableState, 6)), composerImpl, 12607494, 104);
            // The banner sits in its own replaceable group so the slot layout after it lines up
            // whether or not the banner was shown.
            composerImpl.startReplaceableGroup(-1491186803);
            // Intrinsics.areEqual treats null as unequal to "ON", so a missing ad status hides the
            // banner; the remembered adState goes to the banner handler.
            if (Intrinsics.areEqual(SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdStatus(), "ON")) {
                AdBanner.show(new UiEventHandler(5, adState), null, null, composerImpl, 0, 6);
            }
            composerImpl.endReplaceableGroup(false);

            // Inner column filling the remaining space
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(composeModifier);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnPolicy = BoxLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda innerColumnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Reuses the check computed for the outer column; the applier does not change within
            // this composition.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, innerLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeOps.updateNode(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            ComposeOps.contentGroup(0, innerColumnContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);

            // Row holding the video list
            Modifier rowModifier = RowScope.INSTANCE.align(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(composeModifier),
                    spacing, spacing, spacing, 0.0F, 8), Alignments.contentAlignment);
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeOps.updateNode(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeOps.contentGroup(0, rowContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            VideosState resolvedState;
            // Each branch opens its own group with a distinct key, so moving between loading,
            // empty and filled states swaps the subtree instead of reusing slots from another
            // branch.
            if (uiState instanceof VideosState.Loading) {
                composerImpl.startReplaceableGroup(-853083763);
                CommonComponents.loading(composerImpl, 0);
                resolvedState = uiState;
            } else if (uiState instanceof VideoStateHolder) {
                composerImpl.startReplaceableGroup(-853067585);
                // A holder with an empty videos list shows the empty view rather than an empty
                // lazy column.
                if (((VideoStateHolder) uiState).videos.isEmpty()) {
                    composerImpl.startReplaceableGroup(-675650151);
                    CommonComponents.emptyList(composerImpl, 0);
                    resolvedState = uiState;
                } else {
                    composerImpl.startReplaceableGroup(-675186608);
                    LazyColumns.lazyColumn(androidx.compose.foundation.layout.c_2.d(composeModifier), rememberLazyListState, null, false, null, null, null, false,
                            new app.ui.MediaListScope(true, mediaPickerVM2, resolvedState = uiState, mutableState, preferences2, playerVM2, new DefaultValueLambda(6), com.bumptech.glide.c_2.F(Boolean.FALSE), eventHandler, platformService, mutableState2, mutableState3), composerImpl, 6, 252);
                }
                // Closes only the inner empty or list group; the branch group is closed after the
                // if chain ends.
                composerImpl.endReplaceableGroup(false);
            } else {
                // Any other state opens an empty group, which keeps the group closed after the if
                // chain balanced.
                resolvedState = uiState;
                composerImpl.startReplaceableGroup(-662758925);
            }
            composerImpl.endReplaceableGroup(false);

            // Options for the selected video, shown while one is selected
            VideoItem value = (VideoItem) mutableState3.getValue();
            composerImpl.startReplaceableGroup(-852659551);
            if (value != null) {
                String title = value.title;
                composerImpl.startReplaceableGroup(1364779370);
                // The dismiss callback is rebuilt only when the mutableState3 instance changes or
                // the slot is empty, so the same Function0 is reused across recompositions.
                boolean selectionChanged = composerImpl.changed(mutableState3);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (selectionChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateResetter(mutableState3, 18);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.endReplaceableGroup(false);
                // The sheet content captures the selected item, the remembered coroutine scope,
                // mutableState2, the sheet state, mutableState3 and the current Context.
                CommonComponents.optionsSheet(title, onDismiss, null,
                        com.bumptech.glide.c_2.o(composerImpl, -1105709264, new SubtitlePrefContent(value, scope, mutableState2, sheetState, mutableState3, context)), composerImpl,
                        3072, 4);
            }
            // These closing calls balance the groups and nodes opened for the row, inner column,
            // outer column and the selection group; adding or removing a layout or group above
            // needs a matching change here.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            // resolvedState equals uiState on every branch, so this leaves the value unchanged for
            // the restart block.
            uiState = resolvedState;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the resolved values but the original changed and defaults, so on a
            // re-run defaulted arguments are filled in again rather than taken from these captured
            // values.
            endRestartGroup.block = new MultiScreenLambda(navigateUp, uiState, preferences2, mediaPickerVM2, eventHandler, playerVM2, changed, defaults, 2);
        }
    }
}
