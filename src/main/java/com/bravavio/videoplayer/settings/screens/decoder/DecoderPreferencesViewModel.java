/*
 * Holds the decoder settings screen state: uiState follows the shared holder's player state from a
 * default PlayerState, and state exposes a local flow that starts with a null value. onEvent swaps
 * that local value for a DecoderPreferencesState built from the action's value.
 */
package com.bravavio.videoplayer.settings.screens.decoder;

import app.util.TaggedHolder;

import androidx.lifecycle.ViewModel;

import app.logging.CrashlyticsLogger;

import app.ui.util.ComposeUtils;

import appearance.FlowFactory;

import flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import decoder.DecoderDialogAction;
import decoder.DecoderPreferencesState;

import common.KotlinSupport;

import app.model.PlayerState;

public final class DecoderPreferencesViewModel extends ViewModel {
    public final TaggedHolder repository;
    public final StateFlow uiState;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public DecoderPreferencesViewModel(TaggedHolder taggedHolder) {
        this.repository = taggedHolder;
        // The flow is collected in the view model's scope with FIRST_RANGE as the sharing
        // argument.
        this.uiState = KotlinSupport.stateIn(taggedHolder.getSharedStateFlow(), ComposeUtils.getViewModelScope(this), CrashlyticsLogger.FIRST_RANGE, new PlayerState());
        this.mutableState = FlowFactory.mutableStateFlow(new DecoderPreferencesState(null));
        this.state = new StateFlow(mutableState);
    }

    public final void onEvent(DecoderDialogAction action) {
        MutableStateFlow stateFlow;
        Object value;
        // The set is retried until no other writer has replaced the value in between; getClass
        // throws if the current state is null, and only the action's value shapes the result.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
            ((DecoderPreferencesState) value).getClass();
        } while (!stateFlow.compareAndSet(value, new DecoderPreferencesState(action.value)));
    }
}
