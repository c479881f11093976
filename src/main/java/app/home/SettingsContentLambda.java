/*
 * Builds the confirm control for small dialogs. content draws a clickable row or a text button
 * whose click action the composer remembers across recompositions. invoke adapts the generic
 * two-argument call to content. Kinds 0 and 2 confirm a URL string held in state, and kind 1
 * applies edited preferences. Any other kind uses a SettingsAction under a done label.
 */
package app.home;

import app.ui.SettingsAction;

import app.ui.helpers.ComposeHelpers;

import base.UnitValue;

import dialogs.DialogButtons;

import functions.Callback0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.WritableState;

import slottable.SlotMarkers;

import slotvalues.EmptyValue;

public final class SettingsContentLambda implements Function2 {
    public final int kind;
    public final kotlin.Function composerArgs;
    public final Callback0 onDismiss;
    /**
     * Read by the click actions at click time; for kinds above 2 it must also be a
     * runtime.MutableState, since the default branch casts it.
     */
    public final WritableState urlState;

    /**
     * composerArgs is cast according to kind: a Function1 for kinds 0 to 2, and a Callback0 for
     * any other kind.
     */
    public SettingsContentLambda(int kind, WritableState state, kotlin.Function screenArgs, Callback0 dismissAction) {
        this.kind = kind;
        this.urlState = state;
        this.onDismiss = dismissAction;
        this.composerArgs = screenArgs;
    }

    /**
     * Shortcut for kind 1: updatePreferences becomes composerArgs and receives the Preferences
     * held in state on click.
     */
    public SettingsContentLambda(Callback0 dismissAction, Function1 updatePreferences, WritableState state) {
        this.kind = 1;
        this.composerArgs = updatePreferences;
        this.onDismiss = dismissAction;
        this.urlState = state;
    }

    /**
     * In each kind, the control is either drawn and the method returns, or the switch breaks to
     * the shared skipToGroupEnd below. The skip happens when the masked change bits equal 2 and
     * the composer is skipping.
     */
    public final void content(UiComposer composer, int changed) {
        EmptyValue empty = SlotMarkers.EMPTY;
        int kind = this.kind;
        kotlin.Function screenArgs = this.composerArgs;
        Callback0 dismissAction = this.onDismiss;
        WritableState state = this.urlState;
        // each branch remembers its click action until one of its inputs changes
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    Function1 doneCallback = (Function1) screenArgs;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Each branch opens a replaceable group with its own distinct key, so its
                    // remembered slot stays apart from the other branches.
                    composerImpl.startReplaceableGroup(174668901);
                    // The bitwise | makes all three changed checks run on every pass instead of
                    // stopping at the first true one.
                    boolean invalid = composerImpl.changed(state) | composerImpl.changed(dismissAction) | composerImpl.changed(doneCallback);
                    Object remembered = composerImpl.rememberedValue();
                    // A new action is built on the first pass, when the slot still holds the EMPTY
                    // marker, or when any compared input differs from last time.
                    if (invalid || remembered == empty) {
                        remembered = new UrlDialogAction(dismissAction, doneCallback, state, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The group is closed before drawing, so ClickableRow itself sits outside the
                    // remembered group.
                    composerImpl.end(false);
                    ComposeHelpers.ClickableRow((Callback0) remembered, null, false, composer, 0, 6);
                    return;
                }
                // Reached only on the skip path; break leads to skipToGroupEnd after the switch.
                break;
            case 1:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    Function1 updateCallback = (Function1) screenArgs;
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(842469435);
                    // Only updateCallback and dismissAction are compared here, so the action is
                    // rebuilt only when one of them changes.
                    boolean invalid2 = composerImpl2.changed(updateCallback) | composerImpl2.changed(dismissAction);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        // This three-argument constructor fixes the action's kind to 1: apply
                        // preferences, then dismiss.
                        remembered2 = new UrlDialogAction(dismissAction, updateCallback, state);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    ComposeHelpers.ClickableRow((Callback0) remembered2, null, false, composer, 0, 6);
                    return;
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    Function1 doneCallback3 = (Function1) screenArgs;
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1966105385);
                    boolean invalid3 = composerImpl3.changed(state) | composerImpl3.changed(dismissAction) | composerImpl3.changed(doneCallback3);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (invalid3 || remembered3 == empty) {
                        // Action kind 2 behaves the same as kind 0 in UrlDialogAction.
                        remembered3 = new UrlDialogAction(dismissAction, doneCallback3, state, 2);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    composerImpl3.end(false);
                    ComposeHelpers.ClickableRow((Callback0) remembered3, null, false, composer, 0, 6);
                    return;
                }
                break;
            default:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).getSkipping()) {
                    Callback0 actionCallback = (Callback0) screenArgs;
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(89026382);
                    boolean invalid4 = composerImpl4.changed(state) | composerImpl4.changed(dismissAction) | composerImpl4.changed(actionCallback);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (invalid4 || remembered4 == empty) {
                        // state is cast to runtime.MutableState here, so a state of another type
                        // throws ClassCastException on the first pass.
                        remembered4 = new SettingsAction(dismissAction, actionCallback, (runtime.MutableState) state, 1);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    composerImpl4.end(false);
                    // Unlike kinds 0 to 2, this draws a text button labelled by doneLabelLambda
                    // rather than a clickable row.
                    DialogButtons.TextActionButton((Callback0) remembered4, null, false, null, null, app.ui.PickerItemLambdas.doneLabelLambda, composer, 196608, 30);
                    return;
                }
                break;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * All four branches do the same thing: the incoming change value goes straight to content,
     * which does the real per-kind work.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                content((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
