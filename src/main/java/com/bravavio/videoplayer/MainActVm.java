/*
 * Exposes uiState, a StateFlow built by mapping the holder's state flow through StateMapper and
 * sharing it in the view model's scope. Collectors see LoadingState.INSTANCE until the first
 * mapped value arrives.
 */
package com.bravavio.videoplayer;

import androidx.lifecycle.ViewModel;

import app.util.TaggedHolder;

import flow.StateMapper;

import app.logging.j0_2;

import app.ui.util.ComposeUtils;

import common.KotlinSupport;

import app.ui2.LoadingState;
import app.ui2.MainActState;

import pe.v_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class MainActVm extends ViewModel {
    public final StateFlow uiState;

    public MainActVm(TaggedHolder taggedHolder) {
        v_2.b(new MainActState());
        Flow stateFlow = taggedHolder.getStateFlow();
        this.uiState = KotlinSupport.stateIn(new StateMapper(stateFlow, 1), ComposeUtils.getViewModelScope(this), j0_2.x(5000L, 2), LoadingState.INSTANCE);
    }
}
