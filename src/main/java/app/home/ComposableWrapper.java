/*
 * Packs the arguments of one of five composable calls into one object so they can be invoked later
 * through the two-argument invoke. A constructor stores up to three argument objects in first,
 * second and third, plus the changed and defaults ints. invoke then switches on variant, casts the
 * stored objects back to the types that branch needs, and calls the target with
 * updateChangedFlags(changed | 1) and the stored defaults. The constructor used must match the
 * variant, or a cast throws ClassCastException.
 */
package app.home;

import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;
import app.ui.util.ComposeUtils;

import bh.Callback1;

import d1.Modifier2;


import settings.MediaPlayerScreenKt;

import app.model.FolderData;
import app.model.Preferences;
import app.model.SortKey;

import r0.d1_2;

public final class ComposableWrapper implements bh.e_2 {
    /**
     * Selects the target in invoke: 0 text with a confirm button, 1 the folder preferences
     * section, 2 h8.b_2.h, 3 MediaPlayerScreen, and any other value actionDialog.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Flag int captured from the caller. Every branch ORs 1 into it and passes the result through
     * ResourceHelper.updateChangedFlags before forwarding it.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of every target.
     */
    public final int defaults;

    /**
     * Used for variant 3 and the default branch. The action goes to second, the callback to first
     * and the state to third, which is where those branches read them; for example, variant 3
     * later casts first back to Callback1.
     */
    public ComposableWrapper(bh.a_2 action, kotlin.Function callback, d1_2 state, int changed, int defaults, int variant) {
        this.variant = variant;
        this.second = action;
        this.first = callback;
        this.third = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // bh.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns this shared value after its call.
        kotlin.Unit unit = og.y_2.a;
        switch (this.variant) {
            case 0:
                String text = (String) this.first;
                Modifier2 textModifier = (Modifier2) this.third;
                bh.a_2 onConfirm = (bh.a_2) this.second;
                r0.k_2 textComposer = (r0.k_2) composerObject;
                ((Integer) changedObject).intValue();
                h8.b_2.r(text, "$text");
                h8.b_2.r(onConfirm, "$onConfirmButtonClick");
                // Worked example: a stored changed of 4 becomes 5 before updateChangedFlags sees
                // it, and a stored 5 stays 5.
                ComposeUtils.textWithConfirmButton(text, textModifier, onConfirm, textComposer, ResourceHelper.updateChangedFlags(this.changed | 1), this.defaults);
                return unit;
            case 1:
                FolderData folderData = (FolderData) this.first;
                Preferences preferences = (Preferences) this.second;
                Modifier2 folderModifier = (Modifier2) this.third;
                r0.k_2 folderComposer = (r0.k_2) composerObject;
                ((Integer) changedObject).intValue();
                h8.b_2.r(folderData, "$folder");
                h8.b_2.r(preferences, "$preferences");
                app.ui.util.FolderSectionKt.FolderPreferencesSection(folderData, preferences, folderModifier, folderComposer, ResourceHelper.updateChangedFlags(this.changed | 1), this.defaults);
                return unit;
            case 2:
                SortKey sortKey = (SortKey) this.first;
                Callback1 onOptionSelected = (Callback1) this.second;
                Modifier2 sortModifier = (Modifier2) this.third;
                r0.k_2 sortComposer = (r0.k_2) composerObject;
                ((Integer) changedObject).intValue();
                h8.b_2.r(sortKey, "$selectedSortByEnum");
                h8.b_2.r(onOptionSelected, "$onOptionSelected");
                h8.b_2.h(sortKey, onOptionSelected, sortModifier, sortComposer, ResourceHelper.updateChangedFlags(this.changed | 1), this.defaults);
                return unit;
            case 3:
                // second holds the action and first the callback, because the first constructor
                // stores them that way round.
                bh.a_2 screenAction = (bh.a_2) this.second;
                Callback1 screenCallback = (Callback1) this.first;
                d1_2 screenState = (d1_2) this.third;
                r0.k_2 screenComposer = (r0.k_2) composerObject;
                ((Integer) changedObject).intValue();
                int screenFlags = ResourceHelper.updateChangedFlags(this.changed | 1);
                int screenDefaults = this.defaults;
                MediaPlayerScreenKt.MediaPlayerScreen(screenAction, screenCallback, screenState, screenComposer, screenFlags, screenDefaults);
                return unit;
            default:
                // Reached for every variant outside 0–3. Here both first and second are cast to
                // bh.a_2, so the callback given to the first constructor must be one as well.
                bh.a_2 firstAction = (bh.a_2) this.second;
                bh.a_2 secondAction = (bh.a_2) this.first;
                d1_2 dialogState = (d1_2) this.third;
                r0.k_2 dialogComposer = (r0.k_2) composerObject;
                ((Integer) changedObject).intValue();
                int dialogFlags = ResourceHelper.updateChangedFlags(this.changed | 1);
                int dialogDefaults = this.defaults;
                ComposeHelpers.actionDialog(firstAction, secondAction, dialogState, dialogComposer, dialogFlags, dialogDefaults);
                return unit;
        }
    }

    /**
     * Used where the modifier is read from third, as in variants 1 and 2. first and second are
     * stored untyped and cast by the branch: variant 1 expects FolderData in first and Preferences
     * in second, and variant 2 expects SortKey and Callback1.
     */
    public ComposableWrapper(Object first, Object second, Modifier2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always builds variant 0. The text goes to first, the confirm action to second and the
     * modifier to third, matching where case 0 reads them.
     */
    public ComposableWrapper(String text, Modifier2 modifier, bh.a_2 onConfirm, int changed, int defaults) {
        this.variant = 0;
        this.first = text;
        this.third = modifier;
        this.second = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }
}
