/*
 * Holds the subtitle settings screen state. uiState tracks the shared holder's player state from a
 * default PlayerState, and state exposes a local flow whose value starts as null. onEvent replaces
 * that value with a SubtitlePreferencesState carrying the action's value.
 */
package com.bravavio.videoplayer.settings.screens.subtitle;

import app.util.TaggedHolder;

import androidx.lifecycle.ViewModel;

import app.logging.CrashlyticsLogger;

import app.ui.util.ComposeUtils;

import appearance.FlowFactory;

import flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import subtitle.SubtitleDialogAction;
import subtitle.SubtitlePreferencesState;

import common.KotlinSupport;

import app.model.PlayerState;

public final class SubtitlePrefVM extends ViewModel {
    public final TaggedHolder repository;
    public final StateFlow uiState;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public SubtitlePrefVM(TaggedHolder taggedHolder) {
        this.repository = taggedHolder;
        // Collected in the view model's scope with FIRST_RANGE as the sharing argument.
        this.uiState = KotlinSupport.stateIn(taggedHolder.getSharedStateFlow(), ComposeUtils.getViewModelScope(this), CrashlyticsLogger.FIRST_RANGE, new PlayerState());
        this.mutableState = FlowFactory.mutableStateFlow(new SubtitlePreferencesState(null));
        this.state = new StateFlow(mutableState);
    }

    public final void onEvent(SubtitleDialogAction action) {
        MutableStateFlow stateFlow;
        Object value;
        // The loop retries until compareAndSet succeeds against an unchanged value; getClass
        // throws if the current state is null, and only the action's value is kept.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
            ((SubtitlePreferencesState) value).getClass();
        } while (!stateFlow.compareAndSet(value, new SubtitlePreferencesState(action.value)));
    }
}
