/*
 * Holds the appearance settings screen's state. The holder's preferences flow becomes a flow kept
 * in the view model's scope that starts from default Preferences. A mutable flow holds which
 * dialog is open and is wrapped as state for the screen. onEvent replaces that dialog state with
 * the action's value.
 */
package com.bravavio.videoplayer.settings.screens.appearance;

import app.util.TaggedHolder;

import androidx.lifecycle.ViewModel;

import app.logging.CrashlyticsLogger;

import app.ui.util.ComposeUtils;

import appearance.AppearanceDialogAction;
import appearance.AppearancePreferencesState;
import appearance.FlowFactory;

import flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import common.KotlinSupport;

import app.model.Preferences;

/**
 * Appearance settings screen: uiState mirrors the app preferences (theme, dynamic colours, contrast,
 * thumbnail style), and mutableState tracks which dialog is shown.
 */
public final class AppearancePreferencesViewModel extends ViewModel {
    public final TaggedHolder repository;
    public final StateFlow uiState;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public AppearancePreferencesViewModel(TaggedHolder taggedHolder) {
        this.repository = taggedHolder;
        this.uiState = KotlinSupport.stateIn(taggedHolder.getStateFlow(), ComposeUtils.getViewModelScope(this), CrashlyticsLogger.FIRST_RANGE, new Preferences());
        this.mutableState = FlowFactory.mutableStateFlow(new AppearancePreferencesState(null));
        this.state = new StateFlow(mutableState);
    }

    public final void onEvent(AppearanceDialogAction action) {
        MutableStateFlow stateFlow;
        Object value;
        // The compare-and-set loop retries if another thread changed the value between the read
        // and the write. The new state does not depend on the old value, so every retry writes the
        // same state.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, new AppearancePreferencesState(action.value)));
    }
}
