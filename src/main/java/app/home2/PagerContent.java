/*
 * Draws one page of a horizontal pager: a column with a vertical fading edge, holding a header row
 * and a box with the page's body. The page index picks the state shown: 0 videos, 1 folders, 2
 * history. The header shows a count-based title, plus an icon button on every page except 2. The
 * box holds the body only when a PlayerVM exists. The page index, read together with
 * $selectedTabIndex$delegate, decides whether $flagState$delegate is set and $onPageSelected is
 * called on a page switch. Each layout node follows the same Compose steps: start a group, emit or
 * reuse a node, update the measure policy, locals and composite hash, then run the content.
 */
package app.home2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.home.StateResetter;
import app.navigation.ComposeErrors;
import app.navigation.ResourceHelper;
import app.scroll.PagerScope;
import app.ui.util.ComposeUtils;
import app.ui2.UiEventHandler;
import app.util.EffectUtils;
import app.util3.AppUtils;

import kotlin.Unit;

import buttons.IconButtons;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import fading.FadingEdgeModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import groups.GroupHelper;

import helpers.ComposeHelpers;

import java.util.List;

import lambda.ComposableLambda;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BoxModifiers;
import layouts.ColumnLayout;
import layouts.ColumnScopeImpl;
import layouts.RowLayout;

import androidx.compose.foundation.lazy.LazyListState;

import markers.Marker;

import material.HashSetter;
import material.Navigator;
import material.TextComponent;

import measure.MeasurePolicy;
import measure.NodeFactory;

import app.video.state.ErrorState;
import app.video.state.FoldersListState;
import app.video.state.FoldersState;
import app.video.state.LoadingState;
import app.video.state.VideoStateHolder;
import app.video.state.VideosState;

import modifier.EmptyModifier;
import modifier.Modifier;

import modifiers.ComposedModifiers;

import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.model.Preferences;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntStateHolder;
import runtime.LocalValueMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.NodeApplier;

import scrolling.ScrollState;

import sentinels.Sentinels;

import text.TextStyle;

import theme.ThemeAccess;

import ui.Alignments;

/**
 * Holds the screen states, list states, view models, callbacks and mutable holders shared by every
 * page, so one instance can draw any page index the pager passes in.
 */
public final class PagerContent implements Function4 {
    public final VideosState $videosState;
    public final FoldersState $foldersState;
    public final VideosState $historyState;
    /**
     * Handed to a cached StateResetter that serves as the header icon button's click action.
     */
    public final MutableState $showDialog$delegate;
    /**
     * Overwritten on every composition with the current page's item count, then read back to build
     * the title.
     */
    public final IntStateHolder $itemCountState$delegate;
    public final PlayerVM $playerVM;
    public final LazyListState $listState;
    public final MediaPickerVM $mediaPickerVM;
    public final Preferences $pickerActions;
    public final Function1 $onVideoClick;
    /**
     * Set to TRUE when page 1 or 2 becomes the selected page; pages 0 and 2 also pass it to
     * getDisableMultiSelect and to their cached StateResetter.
     */
    public final MutableState $flagState$delegate;
    public final Function0 $onPageSelected;
    public final LazyListState $listScrollState;
    public final Function1 $onFolderClick;
    public final Function1 $onHistoryClick;
    public final LazyListState $videosListState;
    /**
     * Remembers the last selected page so pages 1 and 2 can tell when selection has moved to them.
     */
    public final IntStateHolder $selectedTabIndex$delegate;
    public final Function1 $onSelectionChanged;
    public final List $items;
    public final Navigator $navigator;

    public PagerContent(VideosState videosState, FoldersState foldersState, VideosState videosState2, MutableState mutableState, IntStateHolder itemCountState, PlayerVM playerVM, LazyListState lazyListState, MediaPickerVM mediaPickerVM, Preferences preferences, Function1 callback1, MutableState mutableState2, Function0 function0, LazyListState lazyListState2, Function1 callback12, Function1 callback13, LazyListState lazyListState3, IntStateHolder selectedTabIndex, Function1 callback14, List list, Navigator navigator) {
        this.$videosState = videosState;
        this.$foldersState = foldersState;
        this.$historyState = videosState2;
        this.$showDialog$delegate = mutableState;
        this.$itemCountState$delegate = itemCountState;
        this.$playerVM = playerVM;
        this.$listState = lazyListState;
        this.$mediaPickerVM = mediaPickerVM;
        this.$pickerActions = preferences;
        this.$onVideoClick = callback1;
        this.$flagState$delegate = mutableState2;
        this.$onPageSelected = function0;
        this.$listScrollState = lazyListState2;
        this.$onFolderClick = callback12;
        this.$onHistoryClick = callback13;
        this.$videosListState = lazyListState3;
        this.$selectedTabIndex$delegate = selectedTabIndex;
        this.$onSelectionChanged = callback14;
        this.$items = list;
        this.$navigator = navigator;
    }

    /**
     * Takes the pager scope, the page index, the composer and a change-flags integer; the scope
     * must not be null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Integer zero = 0;
        ScrollState scrollState = androidx.compose.foundation.a_2.m(composer);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
        // Page 0 gets a fading edge of 15, every other page 20, and it is applied to the filled
        // modifier with this page's scrollState.
        float edgeSize = iIntValue == 0 ? 15 : 20;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillModifier, "$this$verticalFadingEdge");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Modifier fadingModifier = ComposedModifiers.composed(fillModifier, new FadingEdgeModifier(null, edgeSize, scrollState, 1));
        Arrangement columnArrangement = Arrangements.columnArrangement;
        VideosState videosState = this.$videosState;
        FoldersState foldersState = this.$foldersState;
        VideosState historyState = this.$historyState;
        LazyListState listState = this.$listState;
        Preferences preferences = this.$pickerActions;
        Function1 onVideoClick = this.$onVideoClick;
        LazyListState listScrollState = this.$listScrollState;
        Function1 onFolderClick = this.$onFolderClick;
        Function1 onHistoryClick = this.$onHistoryClick;
        LazyListState videosListState = this.$videosListState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column's group; the endGroup calls at the end must match these opens one for
        // one.
        composerImpl.startGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.columnAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        int hash = composerImpl.compositeKeyHash;
        LocalValueMap locals = composerImpl.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fadingModifier);
        // Checked once and reused for the row and box nodes; without a NodeApplier the method
        // stops before any node is emitted.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition a new node is built from the constructor; on later passes the
        // node already in the tree is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        // The measure policy and locals are written to the node only when they differ from what it
        // holds, which avoids needless remeasure.
        ComposeUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        ComposeUtils.updateIfChanged(composerImpl, locals, setLocals);
        HashSetter setCompositeHash = UiNodeSetters.SET_COMPOSITE_HASH;
        // The composite hash is written when the node is new or the value in the slot no longer
        // matches this hash.
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
            ComposeHelpers.setCompositeHash(hash, composerImpl, hash, setCompositeHash);
        }
        // Runs the column's content lambda, which takes the modifier built above, inside this
        // node.
        ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier);
        float horizontalPadding = 10;
        // The header row fills the width, gets horizontal padding of 10 and top padding of 5, and
        // is placed in the column with the title alignment.
        Modifier rowModifier = columnScope.align(androidx.compose.foundation.layout.a_2.t(widthModifier, horizontalPadding, 5, horizontalPadding, 0.0F, 8), Alignments.titleAlignment);
        Arrangement rowArrangement = Arrangements.rowArrangement;
        composerImpl.startGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.rowAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        int rowHash = composerImpl.compositeKeyHash;
        LocalValueMap rowLocals = composerImpl.currentLocals();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeUtils.updateIfChanged(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), rowHash)) {
            ComposeHelpers.setCompositeHash(rowHash, composerImpl, rowHash, setCompositeHash);
        }
        ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
        // Page 0 shows videos, page 1 folders, any other page the history
        Object pageState;
        if (iIntValue != 0) {
            if (iIntValue != 1) {
                pageState = historyState;
            } else {
                pageState = foldersState;
            }
        } else {
            pageState = videosState;
        }
        // Checked first, because a video list and a folder list both produce a count-based title.
        boolean isVideoList = pageState instanceof VideoStateHolder;
        title: {
            String str;
            // States that are neither lists, loading nor error still open a group so the shared
            // endGroup after the block stays balanced, but they break out before any text is
            // drawn.
            if (!isVideoList && !(pageState instanceof FoldersListState)) {
                if (!(pageState instanceof LoadingState) && !(pageState instanceof ErrorState)) {
                    composerImpl.startGroup(691554625);
                    break title;
                }
                // Loading and error states both show the same loading string.
                composerImpl.startGroup(690997090);
                str = ResourceHelper.getString(com.bravavio.videoplayer.R.string.loading, composerImpl);
            } else {
                composerImpl.startGroup(688093816);
                List list2;
                int size;
                if (isVideoList) {
                    list2 = ((VideoStateHolder) pageState).items;
                    size = list2.size();
                } else if (!(pageState instanceof FoldersListState)) {
                    size = 0;
                } else {
                    list2 = ((FoldersListState) pageState).items;
                    size = list2.size();
                }
                MutableIntState mutableIntState = (MutableIntState) this.$itemCountState$delegate;
                // The count is written to the shared holder and then read back, so what the title
                // shows matches what other readers of the holder see.
                mutableIntState.setIntValue(size);
                int iH = mutableIntState.getIntValue();
                // Three wordings: 0 shows the page's "no_…" string alone; 1 shows "1 " plus the
                // singular label; any other count shows the number, a space and the plural label.
                // For example, 12 items on page 0 give "12 " followed by the videos string.
                if (iH != 0) {
                    StringBuilder sb;
                    if (iH != 1) {
                        composerImpl.startGroup(-670488423);
                        int iH2 = mutableIntState.getIntValue();
                        int labelRes;
                        if (iIntValue != 0) {
                            if (iIntValue != 1) {
                                composerImpl.startGroup(690133244);
                                labelRes = com.bravavio.videoplayer.R.string.history_videos;
                            } else {
                                composerImpl.startGroup(689959427);
                                labelRes = com.bravavio.videoplayer.R.string.folders;
                            }
                        } else {
                            composerImpl.startGroup(689789764);
                            labelRes = com.bravavio.videoplayer.R.string.videos;
                        }
                        String strT2 = ResourceHelper.getString(labelRes, composerImpl);
                        // Closes the label group opened just above; the count-branch group is
                        // closed after the if/else.
                        composerImpl.endGroup(false);
                        sb = new StringBuilder();
                        sb.append(iH2);
                        sb.append(" ");
                        sb.append(strT2);
                    } else {
                        composerImpl.startGroup(-670510579);
                        int labelRes;
                        if (iIntValue != 0) {
                            if (iIntValue != 1) {
                                composerImpl.startGroup(689435837);
                                labelRes = com.bravavio.videoplayer.R.string.history_video;
                            } else {
                                composerImpl.startGroup(689263012);
                                labelRes = com.bravavio.videoplayer.R.string.folder;
                            }
                        } else {
                            composerImpl.startGroup(689094341);
                            labelRes = com.bravavio.videoplayer.R.string.video;
                        }
                        String strT3 = ResourceHelper.getString(labelRes, composerImpl);
                        composerImpl.endGroup(false);
                        sb = new StringBuilder("1 ");
                        sb.append(strT3);
                    }
                    str = sb.toString();
                } else {
                    composerImpl.startGroup(688425950);
                    int labelRes;
                    if (iIntValue != 0) {
                        if (iIntValue != 1) {
                            composerImpl.startGroup(688794881);
                            labelRes = com.bravavio.videoplayer.R.string.no_history_videos;
                        } else {
                            composerImpl.startGroup(688629992);
                            labelRes = com.bravavio.videoplayer.R.string.no_folders;
                        }
                    } else {
                        composerImpl.startGroup(688469257);
                        labelRes = com.bravavio.videoplayer.R.string.no_videos;
                    }
                    str = ResourceHelper.getString(labelRes, composerImpl);
                    composerImpl.endGroup(false);
                }
                // Closes the group opened for the zero, one or many branch; the list branch's own
                // group closes at the shared endGroup below.
                composerImpl.endGroup(false);
            }
            // Whatever wording was chosen is drawn with the theme's label style, on a modifier
            // chain that ends in a vertical-align element.
            TextStyle textStyle = ThemeAccess.current(composerImpl).labelStyle;
            TextComponent.text(str, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 2, 1).then(new VerticalAlignElement()), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 55292);
        }
        // Closes whichever group the title block opened, including the one opened just before
        // break title.
        composerImpl.endGroup(false);
        composerImpl.startGroup(-670423800);
        Marker empty = Sentinels.EMPTY;
        // The header icon button is left out on page 2 and shown on every other page.
        if (iIntValue != 2) {
            composerImpl.startGroup(-670422055);
            MutableState mutableState = this.$showDialog$delegate;
            boolean dialogChanged = composerImpl.changed(mutableState);
            Object objJ = composerImpl.nextSlot();
            // The click action is cached in the composer slot and rebuilt only when the state
            // object changes or the slot is still empty, so recomposition keeps the same lambda.
            if (dialogChanged || objJ == empty) {
                objJ = new StateResetter(mutableState, 12);
                composerImpl.updateSlot(objJ);
            }
            Function0 onClick = (Function0) objJ;
            composerImpl.endGroup(false);
            IconButtons.iconButton(onClick, null, false, null, null, ComposableLambdaCache.composableLambda3, composerImpl, 196608, 30);
        }
        // Closes the header row's groups and node before the body box starts.
        GroupHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // The body box fills the space left in the column and follows the same node steps as the
        // column and row.
        Modifier boxModifier = BoxModifiers.wrap(androidx.compose.foundation.layout.c_2.d(emptyModifier));
        MeasurePolicy boxPolicy = ComposeHelpers.startBox(composerImpl, 733328855, Alignments.boxAlignment, false, composerImpl, -1323940314);
        int i3 = composerImpl.compositeKeyHash;
        LocalValueMap boxLocals = composerImpl.currentLocals();
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.updateIfChanged(composerImpl, boxPolicy, setMeasurePolicy);
        ComposeUtils.updateIfChanged(composerImpl, boxLocals, setLocals);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), i3)) {
            ComposeHelpers.setCompositeHash(i3, composerImpl, i3, setCompositeHash);
        }
        ComposeHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
        composerImpl.startGroup(-670401850);
        PlayerVM playerVM = this.$playerVM;
        // Without a PlayerVM the box stays empty on every page, and the selected-tab holder is not
        // updated.
        if (playerVM != null) {
            MediaPickerVM mediaPickerVM = this.$mediaPickerVM;
            MutableState mutableState2 = this.$flagState$delegate;
            IntStateHolder selectedTabIndex = this.$selectedTabIndex$delegate;
            if (iIntValue != 0) {
                Function0 function0 = this.$onPageSelected;
                if (iIntValue != 1) {
                    if (iIntValue != 2) {
                        // Pages past 2 open a group with no content; it is closed by the shared
                        // endGroup after the branches.
                        composerImpl.startGroup(696574176);
                    } else {
                        composerImpl.startGroup(695089586);
                        MutableIntState selectedTab = (MutableIntState) selectedTabIndex;
                        // A page switch is detected by comparing with the stored index. If page 2
                        // is composed while the stored index is 0, the flag becomes TRUE and
                        // onPageSelected runs once; the index is then stored as 2, so a later
                        // recomposition of page 2 does neither.
                        if (iIntValue != selectedTab.getIntValue()) {
                            mutableState2.setValue(Boolean.TRUE);
                            function0.invoke();
                        }
                        selectedTab.setIntValue(iIntValue);
                        // The history page needs a MediaPickerVM; a null one throws here.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(mediaPickerVM);
                        boolean zC2 = MediaPickerContentKt.getDisableMultiSelect(mutableState2);
                        UiEventHandler eventHandler = new UiEventHandler(4, playerVM);
                        composerImpl.startGroup(-670296884);
                        boolean zG2 = composerImpl.changed(mutableState2);
                        Object objJ5 = composerImpl.nextSlot();
                        if (zG2 || objJ5 == empty) {
                            objJ5 = new StateResetter(mutableState2, 14);
                            composerImpl.updateSlot(objJ5);
                        }
                        Function0 onReset = (Function0) objJ5;
                        composerImpl.endGroup(false);
                        // Page 2 shows history through the same videos body, with the
                        // PlayerVM-backed event handler and the reset action cached just above.
                        AppUtils.VideosContent(historyState, preferences, videosListState, onVideoClick, (kotlin.jvm.functions.Function1) eventHandler, playerVM, mediaPickerVM, onReset, zC2, composerImpl, 2359360);
                    }
                } else {
                    composerImpl.startGroup(694433130);
                    MutableIntState selectedTab = (MutableIntState) selectedTabIndex;
                    if (iIntValue != selectedTab.getIntValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        function0.invoke();
                    }
                    selectedTab.setIntValue(iIntValue);
                    // The folders page needs neither MediaPickerVM nor the flag; it gets folder
                    // and history click callbacks.
                    AppUtils.FoldersContent(foldersState, preferences, listScrollState, onFolderClick, onHistoryClick, composerImpl, 64);
                }
            } else {
                composerImpl.startGroup(692403095);
                ((MutableIntState) selectedTabIndex).setIntValue(0);
                composerImpl.startGroup(-670399612);
                Object objJ2 = composerImpl.nextSlot();
                // A state holding FALSE is created on the first composition only and kept in the
                // slot after that.
                if (objJ2 == empty) {
                    objJ2 = com.bumptech.glide.c_2.F(Boolean.FALSE);
                    composerImpl.updateSlot(objJ2);
                }
                MutableState mutableState4 = (MutableState) objJ2;
                composerImpl.endGroup(false);
                composerImpl.startGroup(-670396289);
                boolean listChanged = composerImpl.changed(listState);
                Object objJ3 = composerImpl.nextSlot();
                // The scroll effect is rebuilt when the list state changes, so it always tracks
                // the current list and the cached Boolean state.
                if (listChanged || objJ3 == empty) {
                    objJ3 = new ListScrollEffect(listState, mutableState4, null);
                    composerImpl.updateSlot(objJ3);
                }
                Function2 scrollEffect = (Function2) objJ3;
                composerImpl.endGroup(false);
                // The effect is started with scrollState through EffectUtils.launchedEffect.
                EffectUtils.launchedEffect(scrollState, scrollEffect, composerImpl);
                boolean zC = MediaPickerContentKt.getDisableMultiSelect(mutableState2);
                // Page 0 needs a MediaPickerVM; a null one throws here.
                kotlin.jvm.internal.Intrinsics.checkNotNull(mediaPickerVM);
                Navigator navigator = this.$navigator;
                Function1 callback14 = this.$onSelectionChanged;
                List list = this.$items;
                // Built fresh on each composition from the selection callback, the items, the flag
                // and the navigator.
                FilesPageContent pageContent = new FilesPageContent(callback14, list, mutableState2, navigator);
                composerImpl.startGroup(-670378260);
                boolean zG = composerImpl.changed(mutableState2);
                Object objJ4 = composerImpl.nextSlot();
                if (zG || objJ4 == empty) {
                    objJ4 = new StateResetter(mutableState2, 13);
                    composerImpl.updateSlot(objJ4);
                }
                Function0 onReset = (Function0) objJ4;
                composerImpl.endGroup(false);
                // Page 0 shows the files body with the videos state, its list state, the
                // multi-select setting and the cached reset action.
                AppUtils.FilesContent(videosState, preferences, listState, onVideoClick, pageContent, playerVM, zC, onReset, mediaPickerVM, composerImpl, 134479936);
            }
            // Closes the group opened by whichever page branch ran, including the empty branch for
            // pages past 2.
            composerImpl.endGroup(false);
        }
        // These three calls close the box, the column and the outermost group, matching the opens
        // above in reverse order.
        GroupHelper.endGroups(composerImpl, false, false, true, false);
        GroupHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
