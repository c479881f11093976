/*
 * Room update adapter for the media and directories tables, picked by the code given at
 * construction. createQuery returns an UPDATE whose SET list follows the table's columns and whose
 * WHERE matches on path. bind fills the SET placeholders through bindMedia or bindDirectory, which
 * InsertLambda also calls, and then binds the key last.
 */
package adapters;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entities.DirSummary;

import entities.MediaEntity;

/**
 * Update half of the DAOs' upsert adapters, by primary key: code 2 updates media rows, any other
 * code directory rows.
 */
public final class UpdateLambda extends EntityDeletionOrUpdateAdapter {
    public final int code;
    public final Object dao;

    public UpdateLambda(Object dao, RoomDatabase roomDatabase, int code) {
        super(roomDatabase);
        this.dao = dao;
        this.code = code;
    }

    @Override
    public final String createQuery() {
        switch (this.code) {
            case 2:
                return "UPDATE `media` SET `path` = ?,`filename` = ?,`uri` = ?,`parent_path` = ?,`last_modified` = ?,`size` = ?,`width` = ?,`height` = ?,`duration` = ?,`playback_position` = ?,`audio_track_index` = ?,`subtitle_track_index` = ?,`playback_speed` = ?,`lastPlayed` = ?,`media_store_id` = ?,`external_subs` = ? WHERE `path` = ?";
            default:
                return "UPDATE `directories` SET `name` = ?,`date_modified` = ?,`path` = ?,`size` = ?,`media_count` = ? WHERE `path` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.code) {
            case 2:
                MediaEntity media = (MediaEntity) entity;
                bindMedia(statement, media);
                // Placeholder 17 is the WHERE path, and path is also SET at placeholder 1, so both
                // get the same value and the row keeps its key.
                statement.bindString(17, media.path);
                return;
            default:
                DirSummary dir = (DirSummary) entity;
                bindDirectory(statement, dir);
                // For a DirSummary whose path is /movies, placeholders 3 and 6 both get /movies:
                // the match is on the path being written, so a changed path cannot be saved
                // through this adapter.
                statement.bindString(6, dir.path);
                return;
        }
    }

    /**
     * Placeholders 1 to 16 follow the column order of both the media INSERT and the media UPDATE,
     * so a new column must be added to both queries and here at the same position.
     */
    static void bindMedia(SupportSQLiteStatement statement, MediaEntity media) {
        statement.bindString(1, media.path);
        statement.bindString(2, media.name);
        statement.bindString(3, media.uri);
        statement.bindString(4, media.parentPath);
        statement.bindLong(5, media.lastModified);
        statement.bindLong(6, media.size);
        statement.bindLong(7, media.width);
        statement.bindLong(8, media.height);
        statement.bindLong(9, media.duration);
        statement.bindLong(10, media.playbackPosition);
        // The four nullable fields bind SQL NULL when unset; passing null to bindLong or
        // bindDouble would unbox it and throw.
        if (media.audioTrackId == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, media.audioTrackId);
        }
        if (media.subtitleTrackId == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, media.subtitleTrackId);
        }
        if (media.playbackSpeed == null) {
            statement.bindNull(13);
        } else {
            statement.bindDouble(13, media.playbackSpeed);
        }
        if (media.lastPlayed == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, media.lastPlayed);
        }
        statement.bindLong(15, media.mediaStoreId);
        statement.bindString(16, media.externalSubs);
    }

    static void bindDirectory(SupportSQLiteStatement statement, DirSummary dir) {
        statement.bindString(1, dir.name);
        statement.bindLong(2, dir.dateModified);
        statement.bindString(3, dir.path);
        statement.bindLong(4, dir.size);
        statement.bindLong(5, dir.mediaCount);
    }
}
