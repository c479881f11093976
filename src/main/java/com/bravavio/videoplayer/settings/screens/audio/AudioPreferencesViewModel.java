/*
 * Holds the audio settings screen state. uiState mirrors the player state from the shared holder
 * and starts from a default PlayerState, while state exposes a local flow. onEvent replaces the
 * value in that flow with a new AudioPreferencesState carrying the action's value; the local state
 * starts with null.
 */
package com.bravavio.videoplayer.settings.screens.audio;

import app.util.TaggedHolder;

import androidx.lifecycle.ViewModel;

import app.logging.CrashlyticsLogger;

import app.ui.util.ComposeUtils;

import appearance.FlowFactory;

import flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import audio.AudioDialogAction;
import audio.AudioPreferencesState;

import common.KotlinSupport;

import app.model.PlayerState;

public final class AudioPreferencesViewModel extends ViewModel {
    public final TaggedHolder repository;
    public final StateFlow uiState;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public AudioPreferencesViewModel(TaggedHolder taggedHolder) {
        this.repository = taggedHolder;
        // stateIn runs in the view model's scope and uses the FIRST_RANGE constant as its sharing
        // argument.
        this.uiState = KotlinSupport.stateIn(taggedHolder.getSharedStateFlow(), ComposeUtils.getViewModelScope(this), CrashlyticsLogger.FIRST_RANGE, new PlayerState());
        this.mutableState = FlowFactory.mutableStateFlow(new AudioPreferencesState(null));
        this.state = new StateFlow(mutableState);
    }

    public final void onEvent(AudioDialogAction action) {
        MutableStateFlow stateFlow;
        Object value;
        // Compare-and-set loop: if another writer changes the value between the read and the set,
        // the read is repeated; a null current state throws from getClass, and none of the old
        // state's fields carry into the new one.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
            ((AudioPreferencesState) value).getClass();
        } while (!stateFlow.compareAndSet(value, new AudioPreferencesState(action.value)));
    }
}
