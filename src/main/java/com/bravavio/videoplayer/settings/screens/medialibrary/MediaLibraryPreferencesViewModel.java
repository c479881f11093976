/*
 * Exposes two StateFlows for the media library settings screen: the directory rows read from the
 * database and the preferences from the shared holder. Both are collected in the view model's
 * scope with the same sharing arguments, each starting from a default value.
 */
package com.bravavio.videoplayer.settings.screens.medialibrary;

import app.util.TaggedHolder;

import androidx.lifecycle.ViewModel;

import app.dir.DirRepository;

import mapping.MappedFlow;

import androidx.room.RoomSQLiteQuery;

import id.DirectoryDao;

import app.logging.CrashlyticsLogger;

import app.ui.util.ComposeUtils;

import app.model.Preferences;

import flow.StateFlow;

import persistence.FlowQueries;

import medialibrary.MediaLibraryDefaults;

import queries.QueryCallable;

import common.KotlinSupport;

public final class MediaLibraryPreferencesViewModel extends ViewModel {
    public final TaggedHolder repository;
    public final StateFlow directoriesState;
    public final StateFlow settingsState;

    public MediaLibraryPreferencesViewModel(final DirRepository dirRepository, TaggedHolder taggedHolder) {
        this.repository = taggedHolder;
        DirectoryDao directoryDao = dirRepository.dirDao;
        directoryDao.getClass();
        // Zero bind arguments, because the query has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM directories", 0);
        // The table name array tells the flow which table to observe, and the rows pass through
        // two mapping stages before stateIn; INITIAL_DIRECTORIES is the value until the first
        // result arrives.
        this.directoriesState = KotlinSupport.stateIn(new MappedFlow(new MappedFlow(FlowQueries.createFlow(directoryDao.database, new String[]{"directories"}, new QueryCallable(directoryDao, query, 3)), 2), 9), ComposeUtils.getViewModelScope(this), CrashlyticsLogger.newSpan(5000L, 2), MediaLibraryDefaults.INITIAL_DIRECTORIES);
        // Preferences come from the holder's state flow, not its shared flow, and start as a
        // default Preferences.
        this.settingsState = KotlinSupport.stateIn(taggedHolder.getStateFlow(), ComposeUtils.getViewModelScope(this), CrashlyticsLogger.newSpan(5000L, 2), new Preferences());
    }
}
