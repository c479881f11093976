/*
 * Holds the player settings screen state. uiState follows the shared holder's player state and
 * starts from a default PlayerState, while state exposes a local flow that begins with a null
 * value. onEvent writes a new PlayerPreferencesState holding the dialog action's value.
 */
package com.bravavio.videoplayer.settings.screens.player;

import app.util.TaggedHolder;

import androidx.lifecycle.ViewModel;

import app.logging.CrashlyticsLogger;

import app.ui.util.ComposeUtils;

import appearance.FlowFactory;

import flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.helpers.ShowDialogAction;
import helpers.PlayerPreferencesState;

import common.KotlinSupport;

import app.model.PlayerState;

public final class PlayerPreferencesViewModel extends ViewModel {
    public final TaggedHolder playerPrefs;
    public final StateFlow uiState;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public PlayerPreferencesViewModel(TaggedHolder taggedHolder) {
        this.playerPrefs = taggedHolder;
        // Shares in the view model's scope, passing FIRST_RANGE as the sharing argument.
        this.uiState = KotlinSupport.stateIn(taggedHolder.getSharedStateFlow(), ComposeUtils.getViewModelScope(this), CrashlyticsLogger.FIRST_RANGE, new PlayerState());
        this.mutableState = FlowFactory.mutableStateFlow(new PlayerPreferencesState(null));
        this.state = new StateFlow(mutableState);
    }

    public final void onEvent(ShowDialogAction showDialogAction) {
        MutableStateFlow stateFlow;
        Object value;
        // Reads then compare-and-sets, repeating if another writer got in between; a null current
        // state throws from getClass, and the old state is otherwise discarded.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
            ((PlayerPreferencesState) value).getClass();
        } while (!stateFlow.compareAndSet(value, new PlayerPreferencesState(showDialogAction.value)));
    }
}
