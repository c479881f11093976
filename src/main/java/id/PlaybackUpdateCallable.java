/*
 * Writes one media row's playback state through MediaDao's shared updatePlaybackStatement. call()
 * acquires the statement and binds the constructor's values to its seven placeholders. It then
 * runs the update in a transaction and hands the statement back to the shared holder, even when
 * execution throws.
 */
package id;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PlaybackUpdateCallable implements Callable {
    public final MediaDao dao;
    public final String externalSubs;
    public final Integer audioTrackIndex;
    public final long lastPlayed;
    public final String path;
    public final long position;
    public final Float playbackSpeed;
    public final Integer subtitleTrackIndex;

    @Override
    public final Object call() {
        MediaDao mediaDao = this.dao;
        MediaUpdateQuery mediaUpdateQuery = mediaDao.updatePlaybackStatement;
        RoomDatabase database = mediaDao.database;

        SupportSQLiteStatement statement = mediaUpdateQuery.acquire();
        // Index 1 is playback_position, matching the placeholder order in MediaUpdateQuery case 0.
        statement.bindLong(1, this.position);

        Integer audioTrackIndex = this.audioTrackIndex;
        // A null track index or speed is stored as SQL NULL, not as a default value.
        if (audioTrackIndex == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, audioTrackIndex.intValue());
        }
        statement.bindLong(3, this.lastPlayed);

        Integer subtitleTrackIndex = this.subtitleTrackIndex;
        if (subtitleTrackIndex == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, subtitleTrackIndex.intValue());
        }

        Float playbackSpeed = this.playbackSpeed;
        if (playbackSpeed == null) {
            statement.bindNull(5);
        } else {
            // The float speed is widened to double for bindDouble, so 1.5f is stored as 1.5.
            statement.bindDouble(5, playbackSpeed.floatValue());
        }
        // externalSubs and path are bound with no null check; path, at index 7, selects the row
        // through the WHERE clause.
        statement.bindString(6, this.externalSubs);
        statement.bindString(7, this.path);
        // The inner finally ends the transaction whether or not the update threw, and the update
        // commits only after setTransactionSuccessful; the outer finally then releases the
        // statement so the shared holder can hand it out again.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            mediaUpdateQuery.release(statement);
        }
        return Unit.INSTANCE;
    }

    public PlaybackUpdateCallable(MediaDao dao, long position, Integer audioTrackIndex, long lastPlayed, Integer subtitleTrackIndex, Float playbackSpeed, String externalSubs, String path) {
        this.dao = dao;
        this.position = position;
        this.audioTrackIndex = audioTrackIndex;
        this.lastPlayed = lastPlayed;
        this.subtitleTrackIndex = subtitleTrackIndex;
        this.playbackSpeed = playbackSpeed;
        this.externalSubs = externalSubs;
        this.path = path;
    }
}
