/*
 * Supplies the SQL for MediaDao's two shared update statements: case 0 writes one row's playback
 * state, and any other index writes only lastPlayed. SharedSQLiteStatement calls createQuery to
 * compile the statement it hands out through acquire.
 */
package id;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MediaUpdateQuery extends SharedSQLiteStatement {
    public final int caseIndex;

    public MediaUpdateQuery(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.caseIndex = i;
    }

    @Override
    public final String createQuery() {
        switch (this.caseIndex) {
            case 0:
                // The placeholders are, in order, position, audio track, lastPlayed, subtitle
                // track, speed, external_subs, and path as the seventh; PlaybackUpdateCallable
                // binds them in this order.
                return "UPDATE OR REPLACE media SET playback_position = ?, audio_track_index = ?,lastPlayed = ?, subtitle_track_index = ?, playback_speed = ?, external_subs = ? WHERE path = ?";
            default:
                return "UPDATE OR REPLACE media SET lastPlayed = ? WHERE path = ?";
        }
    }
}
