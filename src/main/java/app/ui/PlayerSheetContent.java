/*
 * Composes one of two pieces of UI, chosen by a kind set in the constructor. Kind 0 lays out a row
 * whose weighted column holds chips for the video's name and resolution and, once a remembered
 * integer is nonzero, a progress bar for the saved position; a back button follows. On each
 * composition of that row, a coroutine is launched with the player view model, the video and the
 * remembered integer. Kind 1 composes a single button whose click lambda is built from the
 * context, the appearance view model, onNavigateUp and the pad state. invoke only unpacks the
 * composer and flags and hands them to Content.
 */
package app.ui;

import android.content.Context;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;

import runtime.SkippableUpdater;

public final class PlayerSheetContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in Content. The five-argument player constructor sets 0 and the settings
     * constructor sets 1. The casts of context and viewModel are valid only while kind matches the
     * constructor used.
     */
    public final int kind;
    /**
     * Holds a Context when kind is 1 and a VideoItem when kind is 0. Content casts it according to
     * kind.
     */
    public final Object context;
    /**
     * A PlayerVM for kind 0 and an AppearancePreferencesViewModel for kind 1.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onNavigateUp;
    /**
     * Dp state. In kind 0 its value is used as padding for the weighted column. In kind 1 it is
     * handed to both the click lambda and the button content.
     */
    public final runtime.MutableState padState;
    public final app.model.Preferences preferences;

    public PlayerSheetContent(Context context, AppearancePreferencesViewModel appearancePreferencesViewModel, kotlin.jvm.functions.Function0 function0, runtime.MutableState mutableState, app.model.Preferences preferences) {
        this.kind = 1;
        this.context = context;
        this.viewModel = appearancePreferencesViewModel;
        this.onNavigateUp = function0;
        this.padState = mutableState;
        this.preferences = preferences;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        int i2 = this.kind;
        // Both branches make the same Content call, which does the switch on kind itself.
        switch (i2) {
            case 0:
                Content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public PlayerSheetContent(kotlin.jvm.functions.Function0 function0, runtime.MutableState mutableState, app.model.Preferences preferences, app.model.VideoItem videoItem, PlayerVM playerVM) {
        this.kind = 0;
        this.onNavigateUp = function0;
        this.padState = mutableState;
        this.preferences = preferences;
        this.context = videoItem;
        this.viewModel = playerVM;
    }

    /**
     * Emits the UI for the stored kind into the given composer. i2 carries the caller's changed
     * flags and is used only for the early skip check.
     */
    public final void Content(runtime.Composer composer, int i2) {
        int i11 = this.kind;
        kotlin.jvm.functions.Function0 function0 = this.onNavigateUp;
        app.model.Preferences preferences2 = this.preferences;
        runtime.MutableState mutableState = this.padState;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        Object obj = this.context;
        switch (i11) {
            case 0:
                // When the flags masked by 11 equal 2, as for 2 or 6 but not for 0 or 4, the body
                // ends after the composer's O call, provided its A check passes. Any other flag
                // value always composes the whole row.
                if ((i2 & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                uicore.Modifier modifierF0 = androidx.compose.foundation.layout.c_2.f(modifier);
                float f2 = 5;
                // f2 = 5 is passed here for the row and again later as a padding size of the
                // progress box, so changing it affects both.
                uicore.Modifier modifierR = androidx.compose.foundation.layout.a_2.r(modifierF0, 0.0f, f2, 1);
                uicore.VerticalAlignment verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
                app.model.VideoItem videoItem = (app.model.VideoItem) obj;
                PlayerVM playerVM = (PlayerVM) viewModel;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.T(693286680);
                layout.HorizontalArrangement startArrangement = layout.Arrangement.a;
                // Row measure policy built from the start arrangement, with children centred
                // vertically.
                measure.MeasurePolicy rowPolicy = layout.RowMeasure.policy(layout.Arrangement.a, verticalAlignment, composerImpl2);
                composerImpl2.T(-1323940314);
                // The composer's P value serves as this node's key hash. It is written to the node
                // only on a pass where O is set, or when the value from J() differs from it.
                int i12 = composerImpl2.P;
                runtime.CompositionLocalMap localMap = composerImpl2.o();
                node.UiNode.COMPANION.getClass();
                measure.NodeFactory nodeFactory = node.NodeSetters.FACTORY;
                lambdas.ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(modifierR);
                // Nodes can only be emitted when the composer's applier is a runtime.Applier.
                // Otherwise invalidApplier is called, and should it return, throw null raises a
                // NullPointerException.
                if (!(composerImpl2.a instanceof runtime.Applier)) {
                    support.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.W();
                // The composer's O flag chooses between creating the node with nodeFactory and the
                // j0 call. The same flag also forces the key hash write below.
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                // The measure policy and composition locals are written to the node in this order,
                // before its key hash and content.
                updater.Updaters.set(composerImpl2, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                updater.Updaters.set(composerImpl2, localMap, node.NodeSetters.SET_LOCALS);
                material.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                if (composerImpl2.O || !intrinsics.Intrinsics.areEqual(composerImpl2.J(), i12)) {
                    helpers.LayoutHelpers.updateKeyHash(i12, composerImpl2, i12, keyHashSetter);
                }
                helpers.LayoutHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                // Weighted with fill set, so the column gets the width left over once the
                // unweighted back button at the end of the row is measured.
                uicore.Modifier modifierB = rowScope.weight(modifier, true);
                // The pad value is read from padState on each composition. Writing a new Dp to
                // that state recomposes this row with the new spacing.
                float f4 = ((units.Dp) mutableState.getValue()).C;
                float f5 = 0;
                uicore.Modifier modifierT = androidx.compose.foundation.layout.a_2.t(modifierB, f5, 0.0f, f4, f5, 11);
                composerImpl2.T(-483455358);
                // Column children are aligned to the start edge.
                measure.MeasurePolicy columnPolicy = layout.ColumnMeasure.policy(layout.Arrangement.c, ui.Alignments.START, composerImpl2);
                composerImpl2.T(-1323940314);
                int i13 = composerImpl2.P;
                runtime.CompositionLocalMap localMap2 = composerImpl2.o();
                lambdas.ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(modifierT);
                if (!(composerImpl2.a instanceof runtime.Applier)) {
                    support.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                updater.Updaters.set(composerImpl2, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                updater.Updaters.set(composerImpl2, localMap2, node.NodeSetters.SET_LOCALS);
                if (composerImpl2.O || !intrinsics.Intrinsics.areEqual(composerImpl2.J(), i13)) {
                    helpers.LayoutHelpers.updateKeyHash(i13, composerImpl2, i13, keyHashSetter);
                }
                columnContent.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
                composerImpl2.T(2058660585);
                uicore.Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifier);
                float f6 = 5;
                // Chips are spaced 5 apart both along a line and between lines of the flow row, so
                // chips that do not fit wrap onto the next line.
                layout.SpacedArrangement horizontalSpacing = new layout.SpacedArrangement(f6, true, animation.SpacingAlignment.DEFAULT);
                layout.SpacedArrangement verticalSpacing = new layout.SpacedArrangement(f6, true, animation.SpacingAlignment.DEFAULT);
                composerImpl2.T(1098475987);
                layout.FlowMeasurePolicy flowPolicy = layout.FlowRowMeasure.policy(horizontalSpacing, verticalSpacing, composerImpl2);
                composerImpl2.T(-1323940314);
                int i14 = composerImpl2.P;
                runtime.CompositionLocalMap localMap3 = composerImpl2.o();
                lambdas.ComposableBlock flowContent = androidx.compose.ui.layout.a_2.i(modifierF);
                if (!(composerImpl2.a instanceof runtime.Applier)) {
                    support.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                updater.Updaters.set(composerImpl2, flowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                updater.Updaters.set(composerImpl2, localMap3, node.NodeSetters.SET_LOCALS);
                if (composerImpl2.O || !intrinsics.Intrinsics.areEqual(composerImpl2.J(), i14)) {
                    helpers.LayoutHelpers.updateKeyHash(i14, composerImpl2, i14, keyHashSetter);
                }
                flowContent.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
                composerImpl2.T(2058660585);
                composerImpl2.T(1500391033);
                // The name chip appears only when showName is set, and it shows videoItem.name.
                if (preferences2.showName) {
                    app.player.MediaPlayerScreenKt.InfoChip(videoItem.name, null, 0L, 0L, null, composerImpl2, 0, 30);
                }
                composerImpl2.s(false);
                composerImpl2.T(1500396304);
                // The resolution chip needs both showResolution and a positive height. A height of
                // 1080 gives the text 1080p, while a height of 0 or below shows no chip even with
                // the preference on.
                if (preferences2.showResolution) {
                    int i15 = videoItem.height;
                    if (i15 > 0) {
                        app.player.MediaPlayerScreenKt.InfoChip(i15 + "p", null, 0L, 0L, null, composerImpl2, 0, 30);
                    }
                }
                // The chips end here; the remembered integer and the progress box that follow are
                // emitted after this closing call.
                groups.GroupHelpers.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.s(false);
                composerImpl2.T(-95315407);
                // Remember pattern: the state is created from 0 only when the slot holds the EMPTY
                // marker and is stored through g0. Later compositions therefore read back the same
                // MutableState instead of resetting it to 0.
                Object objRemembered = composerImpl2.J();
                slots.EmptyMarker empty = markers.ComposerMarkers.EMPTY;
                if (objRemembered == empty) {
                    objRemembered = com.bumptech.glide.c_2.F(0);
                    composerImpl2.g0(objRemembered);
                }
                runtime.MutableState mutableState2 = (runtime.MutableState) objRemembered;
                composerImpl2.s(false);
                coroutines.DefaultScope defaultScope = coroutines.DefaultScope.INSTANCE;
                scheduling.DefaultDispatcher defaultDispatcher = coroutines.DispatcherProvider.DEFAULT;
                // Launched each time this branch composes, in the default scope on the main
                // dispatcher. It receives the player view model, the video and the remembered
                // state; the progress box below is shown only after that state becomes nonzero.
                builders.CoroutineHelper.launch$default(defaultScope, dispatch.MainDispatcherHolder.DISPATCHER, 0, new VideoDurationLoader(playerVM, videoItem, mutableState2, null), 2);
                composerImpl2.T(-95305832);
                // While the remembered value is 0, as it is on first composition, no progress box
                // or bar is emitted at all.
                if (((Number) mutableState2.getValue()).intValue() != 0) {
                    uicore.Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(modifier);
                    float f7 = 10;
                    // 10 and f2 (5) are the padding sizes passed for the progress box.
                    uicore.Modifier modifierT2 = androidx.compose.foundation.layout.a_2.t(modifierF2, 0.0f, f7, 0.0f, f2, 5);
                    composerImpl2.T(733328855);
                    // Box children are aligned to the top start.
                    measure.MeasurePolicy boxPolicy = layout.BoxMeasure.policy(ui.Alignments.TOP_START, false, composerImpl2);
                    composerImpl2.T(-1323940314);
                    int i16 = composerImpl2.P;
                    runtime.CompositionLocalMap localMap4 = composerImpl2.o();
                    lambdas.ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(modifierT2);
                    if (!(composerImpl2.a instanceof runtime.Applier)) {
                        support.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.W();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.j0();
                    }
                    updater.Updaters.set(composerImpl2, boxPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    updater.Updaters.set(composerImpl2, localMap4, node.NodeSetters.SET_LOCALS);
                    if (composerImpl2.O || !intrinsics.Intrinsics.areEqual(composerImpl2.J(), i16)) {
                        helpers.LayoutHelpers.updateKeyHash(i16, composerImpl2, i16, keyHashSetter);
                    }
                    helpers.LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                    // The bar gets the saved position, cast to int, as its first value and the
                    // remembered integer as its second.
                    app.logging.PlayerUtilsKt.AnimatedProgressBar((int) videoItem.position, ((Number) mutableState2.getValue()).intValue(), composerImpl2, 0, 0);
                    // These s calls run only inside the nonzero branch, together with the box
                    // opened in the same branch, and must move with it.
                    composerImpl2.s(false);
                    composerImpl2.s(true);
                    composerImpl2.s(false);
                    composerImpl2.s(false);
                }
                groups.GroupHelpers.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.s(false);
                composerImpl2.T(-299089436);
                // The back action is rebuilt only when the g check on onNavigateUp is true or the
                // slot is still EMPTY. Otherwise the stored BackClickAction is reused, so the
                // button keeps the same click lambda across compositions.
                boolean zG = composerImpl2.g(function0);
                Object objJ = composerImpl2.J();
                if (zG || objJ == empty) {
                    objJ = new BackClickAction(function0, 0);
                    composerImpl2.g0(objJ);
                }
                composerImpl2.s(false);
                float f8 = 0;
                // The back button is the row's last, unweighted child. It shows the back icon and
                // runs the remembered action.
                buttons.Buttons.Button((kotlin.jvm.functions.Function0) objJ, androidx.compose.foundation.layout.a_2.t(modifier, f8, 0.0f, f8, 0.0f, 10), false, null, null, app.media.MediaIcons.BACK_ICON, composerImpl2, 196656, 28);
                groups.GroupHelpers.endGroups(composerImpl2, false, true, false, false);
                return;
            default:
                // Same skip rule as kind 0: flags masked by 11 equal to 2, together with a passing
                // A check, end the body early.
                if ((i2 & 11) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                Context context = (Context) obj;
                AppearancePreferencesViewModel appearancePreferencesViewModel = (AppearancePreferencesViewModel) viewModel;
                // The click lambda is built anew on every composition from the context, the
                // appearance view model, onNavigateUp and padState. The button content is a keyed
                // PreferenceContent in mode 5 over the preferences and padState.
                buttons.Buttons.Button(new app.home2.ClearAndShowAdLambda(context, appearancePreferencesViewModel, function0, mutableState), null, false, null, null, com.bumptech.glide.c_2.o(composer, -2085575625, new content.PreferenceContent(preferences2, mutableState, 5)), composer, 196608, 30);
                return;
        }
    }
}
