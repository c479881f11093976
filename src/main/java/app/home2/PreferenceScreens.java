/*
 * Renders several settings screens and two small composable slots from one Function3, choosing
 * what to draw by caseId. invoke dispatches on caseId: 0 shows a banner inside an
 * AnimatedVisibility scope, 3 draws a top-bar icon button, and 1, 2, 4 and any other value forward
 * to content with the scaffold's inner padding. content emits a padded column node and fills it
 * with appearance, decoder, scan or player preference items read from State values. After the
 * column is closed, it opens a choice or confirm dialog when the screen state's dialog field is
 * non-null. The three Object fields hold case-specific inputs that are cast on every call.
 */
package app.home2;

import android.content.Context;

import app.ui2.ComposeLambda;
import app.ui2.DeferredAction;

import ads.AnimationHelper;

import animation.AnimatedVisibilityScope;

import appearance.StateFactory;
import appearance.ThemeCallback;
import appearance.AppearancePreferencesState;

import appearanceitems.AppearanceItems;

import blocks.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import id.ChooserLambda;

import com.talrerel.adplacer.adViews.BannerView;
import com.bravavio.videoplayer.R;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;

import composeops.ComposeRuntime;

import app.home.RatePromptContent;

import app.ui.helpers.DialogKind;

import backpress.ActionRunner;
import events.ModelLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import java.util.Map;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.TopBarScope;

import markers.Sentinel;

import material.ComposeSetter;

import measure.AppGeneratedComponent;
import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.NodeHost;
import nodes.NodeSetters;
import app.ui.util.ComposeUtils;

import app.logging.CrashlyticsLogger;
import app.logging.PlayerUtilsKt;

import app.ui.helpers.ChooserDialogBuilder;
import app.ui.helpers.ComposeHelpers;
import playerprefs.FloatStateLambda;
import app.ui.helpers.PlayerPreferenceClickAction;
import helpers.PlayerPreferencesState;
import playerprefs.SpeedLambda;
import playerprefs.TimeoutLambda;

import prefsmodel.GestureMode;
import prefsmodel.OsdMode;
import app.model.PlayerState;
import app.model.Preferences;

import app.util3.AppUtils;

import res.ComposeErrors;
import app.navigation.ResourceHelper;

import kotlin.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerInstance;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import scan.ScanItems;

import decoder.DecoderPreferencesState;
import buttons.IconButtons;

import spacing.Spacers;

import kotlinx.coroutines.CoroutineScope;

import app.ui.SettingsAction;

import topbaricons.TopBarIcons;

import ui.Alignments;

/**
 * Instances carry a caseId and three untyped arguments. The caller must pass arguments whose
 * runtime types match that case, because each branch casts them without checking and a mismatch
 * fails with ClassCastException on the first render.
 */
public final class PreferenceScreens implements Function3 {
    /**
     * Selects the branch in both invoke and content. Values 0 and 3 are only handled in invoke,
     * and any value other than 0 to 4 falls to the player-preferences screen; for example, caseId
     * 7 renders the same screen as caseId 5.
     */
    public final int caseId;
    /**
     * First input: the BannerView for case 0, the appearance view model for 1, the player State
     * for 2, the Context for 3, the playlist-library click Function0 for 4, and the player view
     * model otherwise.
     */
    public final Object firstArg;
    /**
     * Second input: the Map for case 0, the Preferences State for 1, the decoder view model for 2,
     * the click Function0 for 3, the CoroutineScope for 4, and the PlayerState State otherwise.
     */
    public final Object secondArg;
    /**
     * Third input: the MutableStateFlow for case 0, a State holding the screen's dialog state for
     * 1, 2 and the default case, the MutableState for 3, and the Context for 4.
     */
    public final Object thirdArg;

    /**
     * Stores the arguments as given, with no checks here, so a wrong type only surfaces when
     * invoke or content casts it.
     */
    public PreferenceScreens(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Body of the settings screens placed inside the scaffold's inner padding.
    public final void content(PaddingValues paddingValues, Composer composer, int intValue) {
        // Shared setup for every screen branch: column children align to the start edge, zero is
        // the extra argument handed to startContent, and the companion starts each modifier chain.
        Alignment start = Alignments.start;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The fields are copied into locals once, and each branch then casts them by position;
        // what each slot means depends on caseId, as listed on the fields.
        int i = this.caseId;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        switch (i) {
            // Appearance screen: a header, a theme item, a divider, then a switch and a toggle
            // item, followed by an optional theme or thumbnail-size choice dialog.
            case 1:
                {
                    // A null padding fails at once with an exception naming innerPadding, before
                    // any group is touched.
                    Intrinsics.checkNotNull(paddingValues, "innerPadding");
                    // Skip test. When bits 14 of the flags are empty, the padding is compared and
                    // 4 (changed) or 2 (unchanged) is ORed in, and the result masked with 91 must
                    // equal 18. Example: flags 16 with unchanged padding give 16 | 2 = 18, so the
                    // body is skipped if the composer is skipping; flags 0 give 2, which never
                    // skips.
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerInstance) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Modifier chain: the companion goes through layout.c_2.d, is then padded by
                    // paddingValues, and is then passed with a composer-derived modifier from
                    // foundation.a_2.m. All four screen branches build the same chain.
                    Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion), paddingValues), androidx.compose.foundation.a_2.m(composer));
                    AppearancePreferencesViewModel appearancePreferencesViewModel = (AppearancePreferencesViewModel) obj6;
                    State preferences = (State) obj5;
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    // Opens the column's group. The groups and the node opened from here on are
                    // closed by the four endGroup calls after the items, so new children must go
                    // between startContent and those calls.
                    composerImpl.startGroup(-483455358);
                    // The column measure policy stacks children from the top and aligns them to
                    // the start edge.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // The group-position hash and the current composition locals are captured
                    // before the node starts, so that they can be written onto it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    NodeHost.companion.getClass();
                    AppGeneratedComponent appGeneratedComponent = NodeSetters.factory;
                    // Turns the modifier into the content block that startContent later runs for
                    // this node.
                    ComposableLambda block = androidx.compose.ui.layout.a_2.i(modifier);
                    // Only an Applier-typed applier may host this node. If invalidApplier returns
                    // instead of throwing, throw null still ends the branch with a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Begins the node. On an inserting pass a new node is created from
                    // NodeSetters.factory; otherwise the existing node is reused and only its
                    // values below are updated.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(appGeneratedComponent);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and locals are written onto the node through the shared
                    // NodeSetters setters, identically for all four screens.
                    ComposeUtils.setNodeValue(composerImpl, measurePolicy, NodeSetters.policySetter);
                    ComposeUtils.setNodeValue(composerImpl, locals, NodeSetters.localsSetter);
                    ComposeSetter composeSetter = NodeSetters.keyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash skips the setter on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRuntime.updateKeyHash(keyHash, composerImpl, keyHash, composeSetter);
                    }
                    // Runs the node's content block and begins the children section; every item
                    // call below becomes a child of this column.
                    ComposeRuntime.startContent(composerImpl, block, composerImpl, zero, 2058660585);
                    // Section header with the localized appearance title. The trailing 13 is
                    // passed alongside the null and 0L arguments that the header receives.
                    AppUtils.preferenceHeader(null, ResourceHelper.stringResource(R.string.appearance_name, composerImpl), null, 0L, composerImpl, 0, 13);
                    // The theme item shows the stored theme; ModelLambda 3 and ActionRunner 5,
                    // both bound to the view model, are its two callbacks. preferences.getValue()
                    // is read per item, so each recomposition sees the latest Preferences.
                    AppearanceItems.themeItem(((Preferences) preferences.getValue()).theme, new ModelLambda(3, appearancePreferencesViewModel), new ActionRunner(5, appearancePreferencesViewModel), composerImpl, 0);
                    // Divider between the theme item and the two boolean items.
                    Spacers.divider(composerImpl, 3);
                    // The switch and toggle items each show one Preferences flag and report
                    // changes through ModelLambda variants 4 and 5 on the same view model.
                    AppearanceItems.switchItem(((Preferences) preferences.getValue()).switchValue, new ModelLambda(4, appearancePreferencesViewModel), composerImpl, 0);
                    AppearanceItems.toggleItem(((Preferences) preferences.getValue()).toggleValue, new ModelLambda(5, appearancePreferencesViewModel), composerImpl, 0);
                    // Closes, in reverse order, what was opened above; the true argument is the
                    // second call. Removing a start without its matching end would unbalance the
                    // composer's group stack.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // dialog names the appearance dialog that is open. Null means none, so only
                    // the column is shown and the method returns.
                    Object themeMode = ((AppearancePreferencesState) ((State) obj4).getValue()).dialog;
                    if (themeMode != null) {
                        String title;
                        ModelLambda dismissAction;
                        ThemeCallback options;
                        // DEFAULT_WRITER selects the dark-theme dialog with ThemeCallback variant
                        // 0 and dismiss ModelLambda 6. Each branch opens a group with its own key,
                        // which the endGroup after the dialog closes.
                        if (Intrinsics.areEqual(themeMode, CrashlyticsLogger.DEFAULT_WRITER)) {
                            composerImpl.startGroup(536080636);
                            title = ResourceHelper.stringResource(R.string.dark_theme, composerImpl);
                            dismissAction = new ModelLambda(6, appearancePreferencesViewModel);
                            options = new ThemeCallback(preferences, appearancePreferencesViewModel, 0);
                        } else {
                            // Any other non-null value opens and closes an empty group and then
                            // throws z_2(10, 0), so a new appearance dialog kind needs its own
                            // branch here.
                            if (!Intrinsics.areEqual(themeMode, CrashlyticsLogger.DEFAULT_ENCODER)) {
                                composerImpl.startGroup(-1783823803);
                                composerImpl.endGroup(false);
                                throw new androidx.fragment.app.z_2(10, 0);
                            }
                            // DEFAULT_ENCODER selects the thumbnail-size dialog with ThemeCallback
                            // variant 1 and dismiss ModelLambda 7; both callbacks read the same
                            // preferences State.
                            composerImpl.startGroup(536889891);
                            title = ResourceHelper.stringResource(R.string.thumbnail_size, composerImpl);
                            dismissAction = new ModelLambda(7, appearancePreferencesViewModel);
                            options = new ThemeCallback(preferences, appearancePreferencesViewModel, 1);
                        }
                        // Both branches meet here: the chosen title, dismiss callback and option
                        // builder go to one choice dialog.
                        ComposeUtils.choiceDialog(title, dismissAction, options, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    return;
                }
            // Decoder screen: a playback header with a single decoder-priority item, plus the
            // decoder-priority choice dialog when the state asks for it.
            case 2:
                {
                    Intrinsics.checkNotNull(paddingValues, "innerPadding");
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerInstance) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion), paddingValues), androidx.compose.foundation.a_2.m(composer));
                    // Unlike case 1, the State comes first and the view model second; a caller
                    // that swaps them fails at these casts.
                    State preferences = (State) obj6;
                    DecoderPreferencesViewModel decoderPreferencesViewModel = (DecoderPreferencesViewModel) obj5;
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    NodeHost.companion.getClass();
                    AppGeneratedComponent appGeneratedComponent = NodeSetters.factory;
                    ComposableLambda block = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(appGeneratedComponent);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, measurePolicy, NodeSetters.policySetter);
                    ComposeUtils.setNodeValue(composerImpl, locals, NodeSetters.localsSetter);
                    ComposeSetter composeSetter = NodeSetters.keyHashSetter;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRuntime.updateKeyHash(keyHash, composerImpl, keyHash, composeSetter);
                    }
                    ComposeRuntime.startContent(composerImpl, block, composerImpl, zero, 2058660585);
                    AppUtils.preferenceHeader(null, ResourceHelper.stringResource(R.string.playback, composerImpl), null, 0L, composerImpl, 0, 13);
                    // The decoder-priority item shows PlayerState.decoderPriority; ActionRunner 7
                    // on the view model handles its clicks.
                    AppUtils.decoderPriorityItem(((PlayerState) preferences.getValue()).decoderPriority, new ActionRunner(7, decoderPreferencesViewModel), composerImpl, 0);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // Dialog state comes from the third argument. DECODER_PRIORITY is the only
                    // value accepted, and any other non-null kind throws z_2(10, 0).
                    DialogKind decoderPriority = ((DecoderPreferencesState) ((State) obj4).getValue()).dialog;
                    if (decoderPriority != null) {
                        composerImpl.startGroup(1478204742);
                        if (!Intrinsics.areEqual(decoderPriority, DialogKind.DECODER_PRIORITY)) {
                            throw new androidx.fragment.app.z_2(10, 0);
                        }
                        // Options come from ChooserLambda variant 3, which reads the same
                        // preferences State; ModelLambda 12 is the dismiss callback.
                        ComposeUtils.choiceDialog(ResourceHelper.stringResource(R.string.decoder_priority, composerImpl), new ModelLambda(12, decoderPreferencesViewModel),
                                new ChooserLambda(preferences, decoderPreferencesViewModel, 3), composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    return;
                }
            // Scan screen. It has no State inputs and no dialog: it shows a scan item and a
            // library item separated by a divider, and returns right after closing the column.
            case 4:
                {
                    Intrinsics.checkNotNull(paddingValues, "innerPadding");
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerInstance) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion), paddingValues), androidx.compose.foundation.a_2.m(composer));
                    Function0 onPlaylistLibraryClick = (Function0) obj6;
                    CoroutineScope scope = (CoroutineScope) obj5;
                    Context context = (Context) obj4;
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    NodeHost.companion.getClass();
                    AppGeneratedComponent appGeneratedComponent = NodeSetters.factory;
                    ComposableLambda block = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(appGeneratedComponent);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, measurePolicy, NodeSetters.policySetter);
                    ComposeUtils.setNodeValue(composerImpl, locals, NodeSetters.localsSetter);
                    ComposeSetter composeSetter = NodeSetters.keyHashSetter;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRuntime.updateKeyHash(keyHash, composerImpl, keyHash, composeSetter);
                    }
                    ComposeRuntime.startContent(composerImpl, block, composerImpl, zero, 2058660585);
                    AppUtils.preferenceHeader(null, ResourceHelper.stringResource(R.string.scan, composerImpl), null, 0L, composerImpl, 0, 13);
                    // DeferredAction variant 7 bundles the coroutine scope and the Context as the
                    // scan item's callback, while the library item receives the given Function0
                    // directly.
                    ScanItems.scanItem(new DeferredAction(scope, context, 7), composerImpl, 0);
                    Spacers.divider(composerImpl, 3);
                    ScanItems.libraryItem(onPlaylistLibraryClick, composerImpl, 0);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            // Player screen, used for every caseId not matched above. It lists the interface and
            // playback items and then shows one of several choice or slider dialogs.
            default:
                {
                    Intrinsics.checkNotNull(paddingValues, "innerPadding");
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerInstance) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion), paddingValues), androidx.compose.foundation.a_2.m(composer));
                    PlayerPreferencesViewModel playerPreferencesViewModel = (PlayerPreferencesViewModel) obj6;
                    State preferences = (State) obj5;
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    NodeHost.companion.getClass();
                    AppGeneratedComponent appGeneratedComponent = NodeSetters.factory;
                    ComposableLambda block = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(appGeneratedComponent);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, measurePolicy, NodeSetters.policySetter);
                    ComposeUtils.setNodeValue(composerImpl, locals, NodeSetters.localsSetter);
                    ComposeSetter composeSetter = NodeSetters.keyHashSetter;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRuntime.updateKeyHash(keyHash, composerImpl, keyHash, composeSetter);
                    }
                    ComposeRuntime.startContent(composerImpl, block, composerImpl, zero, 2058660585);
                    AppUtils.preferenceHeader(null, ResourceHelper.stringResource(R.string.interface_name, composerImpl), null, 0L, composerImpl, 0, 13);
                    // Double tap counts as on whenever doubleTapGesture is not DTG_NONE.
                    // ModelLambda 17 is the switch callback and PlayerPreferenceClickAction 0 the
                    // row click, giving the item two separate actions.
                    PlayerUtilsKt.DoubleTapItem(((PlayerState) preferences.getValue()).doubleTapGesture != OsdMode.DTG_NONE, new ModelLambda(17, playerPreferencesViewModel), new PlayerPreferenceClickAction(playerPreferencesViewModel, 0), composerImpl, 0);
                    // Swipe, seek and zoom gestures each pass one PlayerState flag with
                    // ModelLambda variants 18, 19 and 20.
                    PlayerUtilsKt.SwipeGestureItem(((PlayerState) preferences.getValue()).useSwipeControls, new ModelLambda(18, playerPreferencesViewModel), composerImpl, 0);
                    PlayerUtilsKt.SeekGestureItem(((PlayerState) preferences.getValue()).useSeekControls, new ModelLambda(19, playerPreferencesViewModel), composerImpl, 0);
                    PlayerUtilsKt.ZoomGestureItem(((PlayerState) preferences.getValue()).useZoomControls, new ModelLambda(20, playerPreferencesViewModel), composerImpl, 0);
                    // Long press passes both its flag and the current longPressSpeed, so the row
                    // can show the speed; action variant 1 handles the row click.
                    PlayerUtilsKt.LongPressItem(((PlayerState) preferences.getValue()).longPressEnabled, new ModelLambda(21, playerPreferencesViewModel), ((PlayerState) preferences.getValue()).longPressSpeed,
                            new PlayerPreferenceClickAction(playerPreferencesViewModel, 1), composerImpl, 0);
                    Spacers.divider(composerImpl, 3);
                    // Timeout and seek increment take the value, then 0, then the composer, with
                    // the click action last, an argument order unlike the other items.
                    PlayerUtilsKt.ControllerTimeoutItem(((PlayerState) preferences.getValue()).controllerTimeout, 0, composerImpl, new PlayerPreferenceClickAction(playerPreferencesViewModel, 2));
                    PlayerUtilsKt.SeekIncrementItem(((PlayerState) preferences.getValue()).seekIncrement, 0, composerImpl, new PlayerPreferenceClickAction(playerPreferencesViewModel, 3));
                    // Second section header; the items that follow belong to playback.
                    AppUtils.preferenceHeader(null, ResourceHelper.stringResource(R.string.playback, composerImpl), null, 0L, composerImpl, 0, 13);
                    PlayerUtilsKt.DefaultSpeedItem(((PlayerState) preferences.getValue()).playbackSpeed, new PlayerPreferenceClickAction(playerPreferencesViewModel, 4), composerImpl, 0);
                    PlayerUtilsKt.RememberSelectionsItem(((PlayerState) preferences.getValue()).rememberSelections, new ModelLambda(13, playerPreferencesViewModel), composerImpl, 0);
                    PlayerUtilsKt.AutoPlaySettingItem(((PlayerState) preferences.getValue()).autoplay, new ModelLambda(14, playerPreferencesViewModel), composerImpl, 0);
                    PlayerUtilsKt.RememberBrightnessItem(((PlayerState) preferences.getValue()).rememberBrightness, new ModelLambda(15, playerPreferencesViewModel), composerImpl, 0);
                    // Fast seek counts as on for any mode other than GestureMode.DISABLE;
                    // ModelLambda 16 toggles it and action variant 5 opens its choices.
                    PlayerUtilsKt.FastSeekItem(((PlayerState) preferences.getValue()).fastSeek != GestureMode.DISABLE, new ModelLambda(16, playerPreferencesViewModel),
                            new PlayerPreferenceClickAction(playerPreferencesViewModel, 5), composerImpl, 0);
                    PlayerUtilsKt.OrientationItem(((PlayerState) preferences.getValue()).orientation, new PlayerPreferenceClickAction(playerPreferencesViewModel, 6), composerImpl, 0);
                    // The resume item carries only a click action, variant 7, with no stored value
                    // shown.
                    PlayerUtilsKt.ResumeItem(new PlayerPreferenceClickAction(playerPreferencesViewModel, 7), composerImpl, 0);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // The dialog kind picks one of eight dialogs: four choice dialogs and four
                    // slider confirm dialogs. Null shows none.
                    DialogKind playerSetting = ((PlayerPreferencesState) ((State) obj4).getValue()).dialog;
                    if (playerSetting != null) {
                        String title;
                        ModelLambda dismissAction;
                        ChooserDialogBuilder options;
                        // Resume, double tap and fast seek use ChooserDialogBuilder variants 2, 3
                        // and 0, with dismiss ModelLambdas 26, 27 and 28.
                        if (Intrinsics.areEqual(playerSetting, DialogKind.RESUME)) {
                            composerImpl.startGroup(-203650489);
                            title = ResourceHelper.stringResource(R.string.resume, composerImpl);
                            dismissAction = new ModelLambda(26, playerPreferencesViewModel);
                            options = new ChooserDialogBuilder(preferences, playerPreferencesViewModel, 2);
                            ComposeUtils.choiceDialog(title, dismissAction, options, composerImpl, 0);
                        } else if (Intrinsics.areEqual(playerSetting, DialogKind.DOUBLE_TAP)) {
                            composerImpl.startGroup(-202853107);
                            title = ResourceHelper.stringResource(R.string.double_tap, composerImpl);
                            dismissAction = new ModelLambda(27, playerPreferencesViewModel);
                            options = new ChooserDialogBuilder(preferences, playerPreferencesViewModel, 3);
                            ComposeUtils.choiceDialog(title, dismissAction, options, composerImpl, 0);
                        } else if (Intrinsics.areEqual(playerSetting, DialogKind.FAST_SEEK)) {
                            composerImpl.startGroup(-202032754);
                            title = ResourceHelper.stringResource(R.string.fast_seek, composerImpl);
                            dismissAction = new ModelLambda(28, playerPreferencesViewModel);
                            options = new ChooserDialogBuilder(preferences, playerPreferencesViewModel, 0);
                            ComposeUtils.choiceDialog(title, dismissAction, options, composerImpl, 0);
                        } else if (!Intrinsics.areEqual(playerSetting, DialogKind.ORIENTATION)) {
                            boolean isPlaybackSpeed = Intrinsics.areEqual(playerSetting, DialogKind.PLAYBACK_SPEED);
                            // The Empty marker is compared by identity with each remembered value
                            // to tell an unfilled slot from a stored state.
                            Sentinel sentinel = (Sentinel) androidx.compose.runtime.Composer.Empty;
                            SpeedLambda speedAction;
                            bh.e_2 sliderContent;
                            int contentKey;
                            String sliderTitle;
                            Function0 confirmAction;
                            ModelLambda sliderDismissAction;
                            if (isPlaybackSpeed) {
                                // The slider value is remembered. On the first pass the slot holds
                                // the sentinel, so a float state is created from the stored
                                // playbackSpeed and saved; later passes get that same state back.
                                // Example: with a stored speed of 1.0, dragging to 1.5 keeps 1.5
                                // across recompositions instead of resetting to 1.0.
                                Object remembered = ComposeRuntime.startRemember(composerImpl, -200351934, 1794652670);
                                if (remembered == sentinel) {
                                    remembered = StateFactory.floatState(((PlayerState) preferences.getValue()).playbackSpeed);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                MutableFloatState mutableFloatState = (MutableFloatState) remembered;
                                composerImpl.endGroup(false);
                                sliderTitle = ResourceHelper.stringResource(R.string.default_playback_speed, composerImpl);
                                speedAction = new SpeedLambda(playerPreferencesViewModel, mutableFloatState, 0);
                                sliderDismissAction = new ModelLambda(22, playerPreferencesViewModel);
                                sliderContent = new FloatStateLambda(mutableFloatState, 0);
                                // contentKey is passed with sliderContent to c_2.o at the shared
                                // ConfirmDialog call, and each slider kind has its own key.
                                contentKey = 632833025;
                                confirmAction = speedAction;
                            } else if (!Intrinsics.areEqual(playerSetting, DialogKind.LONG_PRESS_SPEED)) {
                                if (Intrinsics.areEqual(playerSetting, DialogKind.CONTROLLER_TIMEOUT)) {
                                    Object remembered = ComposeRuntime.startRemember(composerImpl, -197440166, 1794746594);
                                    if (remembered == sentinel) {
                                        // The timeout slider starts from the stored
                                        // controllerTimeout, and TimeoutLambda variant 0 confirms
                                        // with the remembered int state.
                                        remembered = ComposeHelpers.intState(((PlayerState) preferences.getValue()).controllerTimeout);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    MutableIntState mutableIntState = (MutableIntState) remembered;
                                    composerImpl.endGroup(false);
                                    sliderTitle = ResourceHelper.stringResource(R.string.controller_timeout, composerImpl);
                                    TimeoutLambda timeoutAction = new TimeoutLambda(playerPreferencesViewModel, mutableIntState, 0);
                                    sliderDismissAction = new ModelLambda(24, playerPreferencesViewModel);
                                    sliderContent = new RatePromptContent(mutableIntState, 1);
                                    contentKey = -1377439101;
                                    confirmAction = timeoutAction;
                                } else {
                                    // A kind that matches none of the known values opens and
                                    // closes an empty group, then throws z_2(10, 0).
                                    if (!Intrinsics.areEqual(playerSetting, DialogKind.SEEK_INCREMENT)) {
                                        composerImpl.startGroup(1794551993);
                                        composerImpl.endGroup(false);
                                        throw new androidx.fragment.app.z_2(10, 0);
                                    }
                                    Object remembered = ComposeRuntime.startRemember(composerImpl, -195961931, 1794794076);
                                    if (remembered == sentinel) {
                                        // The seek-increment slider starts from the stored
                                        // seekIncrement, with TimeoutLambda variant 1 as confirm
                                        // and RatePromptContent variant 2 as content.
                                        remembered = ComposeHelpers.intState(((PlayerState) preferences.getValue()).seekIncrement);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    MutableIntState mutableIntState = (MutableIntState) remembered;
                                    composerImpl.endGroup(false);
                                    sliderTitle = ResourceHelper.stringResource(R.string.seek_increment, composerImpl);
                                    TimeoutLambda timeoutAction = new TimeoutLambda(playerPreferencesViewModel, mutableIntState, 1);
                                    sliderDismissAction = new ModelLambda(25, playerPreferencesViewModel);
                                    sliderContent = new RatePromptContent(mutableIntState, 2);
                                    contentKey = -235091516;
                                    confirmAction = timeoutAction;
                                }
                            } else {
                                Object remembered = ComposeRuntime.startRemember(composerImpl, -198902095, 1794699495);
                                if (remembered == sentinel) {
                                    // The long-press slider starts from the stored longPressSpeed
                                    // and is confirmed through SpeedLambda variant 1.
                                    remembered = StateFactory.floatState(((PlayerState) preferences.getValue()).longPressSpeed);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                MutableFloatState mutableFloatState = (MutableFloatState) remembered;
                                composerImpl.endGroup(false);
                                sliderTitle = ResourceHelper.stringResource(R.string.long_press_gesture, composerImpl);
                                speedAction = new SpeedLambda(playerPreferencesViewModel, mutableFloatState, 1);
                                sliderDismissAction = new ModelLambda(23, playerPreferencesViewModel);
                                sliderContent = new FloatStateLambda(mutableFloatState, 1);
                                contentKey = 1775180610;
                                confirmAction = speedAction;
                            }
                            // All four slider dialogs meet in one ConfirmDialog. The confirm
                            // action was built with the remembered state, dismiss is the branch's
                            // ModelLambda, and the content lambda shows that same state.
                            ComposeHelpers.ConfirmDialog(sliderTitle, confirmAction, sliderDismissAction, com.bumptech.glide.c_2.o(composerImpl, contentKey, sliderContent), composerImpl, 3072);
                        } else {
                            // Orientation uses ChooserDialogBuilder variant 1 with dismiss
                            // ModelLambda 29.
                            composerImpl.startGroup(-201227250);
                            title = ResourceHelper.stringResource(R.string.player_screen_orientation, composerImpl);
                            dismissAction = new ModelLambda(29, playerPreferencesViewModel);
                            options = new ChooserDialogBuilder(preferences, playerPreferencesViewModel, 1);
                            ComposeUtils.choiceDialog(title, dismissAction, options, composerImpl, 0);
                        }
                        // A single endGroup is shared by every dialog branch, so each branch above
                        // must leave exactly one group open for it.
                        composerImpl.endGroup(false);
                    }
                    return;
                }
        }
    }

    /**
     * The three arguments are the receiver scope or padding, the Composer and the changed flags.
     * Cases 1, 2, 4 and default forward to content, while 0 and 3 are drawn inline.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        switch (i) {
            case 0:
                {
                    // Banner slot inside AnimatedVisibility. The flags are read but never tested
                    // for skipping, so on every call the banner content goes to
                    // AnimationHelper.show, with ComposeLambda variant 2 carrying the banner view,
                    // map and state flow.
                    AnimatedVisibilityScope all = (AnimatedVisibilityScope) obj;
                    Composer padding = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNull(all, "$this$AnimatedVisibility");
                    BannerView data = (BannerView) obj6;
                    Map totalSize = (Map) obj5;
                    MutableStateFlow resolvers = (MutableStateFlow) obj4;
                    AnimationHelper.show(new ComposeLambda(data, totalSize, resolvers, 2), null, null, padding, 0, 6);
                    return unit;
                }
            case 1:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                {
                    TopBarScope topBarScope = (TopBarScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The top-bar receiver must be non-null; a null one fails here before any
                    // drawing.
                    Intrinsics.checkNotNull(topBarScope, "$this$VanillaPlayerTopBar");
                    // Same skip test as in content, applied to the top-bar scope: flags 16 with an
                    // unchanged scope give 18 and skip when the composer allows it.
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerInstance) composer).changed(topBarScope) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Context context = (Context) obj6;
                    Function0 action = (Function0) obj5;
                    MutableState mutableState = (MutableState) obj4;
                    // The icon button is weighted within the top bar. SettingsAction variant 2
                    // bundles the Context, the action and the MutableState as its click handler,
                    // and TopBarIcons.actionIcon is its drawn content.
                    IconButtons.iconButton(new SettingsAction(context, action, mutableState, 2), topBarScope.weight(ModifierCompanion.INSTANCE), false, null, null, TopBarIcons.actionIcon, composer, 196608,
                            28);
                    return unit;
                }
            case 4:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
